// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Returns the location itself, where Minecraft returns a ResourceKey.
	 */
	public static ResourceLocation create(Object registryKey, ResourceLocation location) { return location; }
}
