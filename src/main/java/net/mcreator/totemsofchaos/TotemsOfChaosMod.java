/*
 * Builds the mod by attaching its block, item and tab registers to the mod event bus, so each
 * creates its entries when the event for its own registry is posted.
 */
package net.mcreator.totemsofchaos;

import net.mcreator.totemsofchaos.init.TotemsOfChaosModBlocks;
import net.mcreator.totemsofchaos.init.TotemsOfChaosModItems;
import net.mcreator.totemsofchaos.init.TotemsOfChaosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totems_of_chaos")
public class TotemsOfChaosMod {
	public TotemsOfChaosMod(IEventBus modEventBus) {
		TotemsOfChaosModBlocks.REGISTRY.register(modEventBus);
		TotemsOfChaosModItems.REGISTRY.register(modEventBus);
		TotemsOfChaosModTabs.REGISTRY.register(modEventBus);
	}
}
