/*
 * Registers the mod's items on a deferred item register: two block items made from the block
 * holders and four standalone items, each built by its own constructor. Each block item takes its
 * block's registry path as its own id, so the block and the item share a name.
 */
package net.mcreator.totemsofchaos.init;

import net.mcreator.totemsofchaos.item.HeartDustItem;
import net.mcreator.totemsofchaos.item.OldFragItem;
import net.mcreator.totemsofchaos.item.TotemHeartItem;
import net.mcreator.totemsofchaos.item.TotemofRevivalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemsOfChaosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("totems_of_chaos");
	/**
	 * block() calls REGISTRY, so REGISTRY must be declared above these fields, because static
	 * initialisers run from top to bottom.
	 */
	public static final DeferredItem<Item> TOTEMORE = block(TotemsOfChaosModBlocks.TOTEMORE);
	public static final DeferredItem<Item> TOTEM_HEART = REGISTRY.register("totem_heart", TotemHeartItem::new);
	public static final DeferredItem<Item> TOTEMOF_REVIVAL = REGISTRY.register("totemof_revival", TotemofRevivalItem::new);
	public static final DeferredItem<Item> OLD_FRAG = REGISTRY.register("old_frag", OldFragItem::new);
	public static final DeferredItem<Item> HEARTFALL = block(TotemsOfChaosModBlocks.HEARTFALL);
	public static final DeferredItem<Item> HEART_DUST = REGISTRY.register("heart_dust", HeartDustItem::new);

	/**
	 * The id comes from the block's path, so totems_of_chaos:totemore gives totemore. block.get()
	 * sits inside the supplier, so the block is looked up only when the item is built during
	 * registration, after the blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
