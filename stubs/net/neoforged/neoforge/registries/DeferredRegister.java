// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final String registry, namespace;
	final List<DeferredHolder<T, T>> holders = new ArrayList<>();

	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	DeferredHolder<T, T> holder() { return new DeferredHolder<>(); }

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		var holder = holder();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (var holder : holders) {
					holder.value = holder.supplier.get();
					// Prints each entry; NeoForge's adds it to the game registry.
					System.out.println(holder.id + " " + holder.value);
				}
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }

		DeferredBlock<Block> holder() { return new DeferredBlock<>(); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }

		DeferredItem<Item> holder() { return new DeferredItem<>(); }
	}
}
