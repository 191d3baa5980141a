// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
	String INCORRECT_FOR_WOODEN_TOOL = "incorrect_for_wooden_tool";
	String INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}
