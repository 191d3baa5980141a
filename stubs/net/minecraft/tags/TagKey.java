// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey {
	/**
	 * Returns the location itself, where Minecraft returns a TagKey.
	 */
	public static ResourceLocation create(Object registry, ResourceLocation location) { return location; }
}
