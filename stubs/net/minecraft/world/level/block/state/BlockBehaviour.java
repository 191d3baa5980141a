// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties extends LinkedHashMap<String, Object> {
		private Properties set(String property, Object value) { put(property, value); return this; }
		public Properties mapColor(MapColor mapColor) { return set("map_color", mapColor); }
		public Properties sound(SoundType soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("strength", List.of(destroyTime, explosionResistance)); }
		public Properties instabreak() { return strength(0f, 0f); }
		/**
		 * Calls the function once with a null state; Minecraft keeps it and applies it per state.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return set("light_level", lightEmission.applyAsInt(null)); }
		public Properties noCollission() { return set("no_collision", true); }
		public Properties requiresCorrectToolForDrops() { return set("requires_correct_tool_for_drops", true); }
		public Properties instrument(NoteBlockInstrument instrument) { return set("instrument", instrument); }
	}
}
