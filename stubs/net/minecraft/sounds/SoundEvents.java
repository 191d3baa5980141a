// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	String EMPTY = "intentionally_empty";
}
