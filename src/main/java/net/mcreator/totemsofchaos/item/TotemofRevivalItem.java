/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.totemsofchaos.item;

import net.minecraft.world.item.Item;

public class TotemofRevivalItem extends Item {
	public TotemofRevivalItem() {
		super(new Item.Properties());
	}
}
