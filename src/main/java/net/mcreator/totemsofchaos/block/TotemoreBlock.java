/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.totemsofchaos.block;

import net.minecraft.world.level.block.Block;

public class TotemoreBlock extends Block {
	public TotemoreBlock() {
		super(Block.Properties.of());
	}
}
