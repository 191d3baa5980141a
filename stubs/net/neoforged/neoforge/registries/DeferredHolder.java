// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	final Supplier<T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
