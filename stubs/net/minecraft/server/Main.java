// Stand-in for the game: starts the mod and fires the registry events.
package net.minecraft.server;

import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.totemsofchaos.TotemsOfChaosMod(bus);
		bus.post(new RegisterEvent("block"));
		bus.post(new RegisterEvent("item"));
		bus.post(new RegisterEvent(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB));
	}
}
