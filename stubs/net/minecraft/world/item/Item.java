// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}

	public Item asItem() { return this; }

	/**
	 * Both setters ignore their argument; Minecraft's set stack size and rarity.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
