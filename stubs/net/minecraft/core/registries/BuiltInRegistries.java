// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	BuiltInRegistries SOUND_EVENT = new BuiltInRegistries() {};
	/**
	 * Returns the value itself; Minecraft wraps it in a Holder.
	 */
	default <T> T wrapAsHolder(T value) { return value; }
}
