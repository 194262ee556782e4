// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only a registry name; NeoForge's event also carries the registry itself.
	 */
	public final String registry;

	public RegisterEvent(String registry) { this.registry = registry; }
}
