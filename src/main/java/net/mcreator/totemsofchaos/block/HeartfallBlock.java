/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.totemsofchaos.block;

import net.minecraft.world.level.block.Block;

public class HeartfallBlock extends Block {
	public HeartfallBlock() {
		super(Block.Properties.of());
	}
}
