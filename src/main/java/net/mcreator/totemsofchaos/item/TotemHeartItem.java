/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.totemsofchaos.item;

import net.minecraft.world.item.Item;

public class TotemHeartItem extends Item {
	public TotemHeartItem() {
		super(new Item.Properties());
	}
}
