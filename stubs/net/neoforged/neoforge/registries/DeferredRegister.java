// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Object registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, T>> holders = new ArrayList<>();
	private DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Duplicate names aren't rejected; the later value replaces the earlier in the event map,
	 * whereas NeoForge throws on a duplicate registration.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				holders.forEach(holder -> event.registered.put(holder.getId(), holder.value = holder.supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) { return register(name, () -> func.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> func) {
			return register(name, () -> func.apply(new Item.Properties().setId(new ResourceLocation(super.namespace, name))));
		}
	}
}
