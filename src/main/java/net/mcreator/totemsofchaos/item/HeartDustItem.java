/*
 * A plain item with no behaviour of its own that stacks to 64 and shows as rare.
 */
package net.mcreator.totemsofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartDustItem extends Item {
	public HeartDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
