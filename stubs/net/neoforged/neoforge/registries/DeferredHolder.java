// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends R> supplier;
	T value;

	/**
	 * Gives null before registration; NeoForge's throws when the value is unbound.
	 */
	public T get() { return value; }

	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
