/*
 * Declares the mod's block register under the totems_of_chaos namespace and queues two blocks on
 * it, each built by its own constructor.
 */
package net.mcreator.totemsofchaos.init;

import net.mcreator.totemsofchaos.block.HeartfallBlock;
import net.mcreator.totemsofchaos.block.TotemoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemsOfChaosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("totems_of_chaos");
	/**
	 * These holders are empty until registration runs, so calling get on them any earlier fails.
	 */
	public static final DeferredBlock<Block> TOTEMORE = REGISTRY.register("totemore", TotemoreBlock::new);
	public static final DeferredBlock<Block> HEARTFALL = REGISTRY.register("heartfall", HeartfallBlock::new);
}
