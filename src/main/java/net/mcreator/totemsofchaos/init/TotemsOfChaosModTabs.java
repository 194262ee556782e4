/*
 * Registers one creative tab with a translatable title and the totem heart as its icon. The tab
 * lists all six of the mod's entries in a fixed order.
 */
package net.mcreator.totemsofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemsOfChaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "totems_of_chaos");
	/**
	 * The icon and displayItems are lambdas, so the item and block holders are read only when the
	 * tab is built or shown, which comes after registration; reading them eagerly would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACH = REGISTRY.register("ach",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.totems_of_chaos.ach")).icon(() -> new ItemStack(TotemsOfChaosModItems.TOTEM_HEART.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which gives the block's registered item form.
				tabData.accept(TotemsOfChaosModBlocks.TOTEMORE.get().asItem());
				tabData.accept(TotemsOfChaosModItems.TOTEM_HEART.get());
				tabData.accept(TotemsOfChaosModItems.TOTEMOF_REVIVAL.get());
				tabData.accept(TotemsOfChaosModItems.OLD_FRAG.get());
				tabData.accept(TotemsOfChaosModBlocks.HEARTFALL.get().asItem());
				tabData.accept(TotemsOfChaosModItems.HEART_DUST.get());
			}).build());
}
