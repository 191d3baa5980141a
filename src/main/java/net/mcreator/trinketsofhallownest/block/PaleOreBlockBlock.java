/*
 * Defines a stone-coloured ore block that emits light level 1 in every state and fully absorbs
 * light passing through it. It drops nothing unless mined with the correct tool.
 */
package net.mcreator.trinketsofhallownest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaleOreBlockBlock extends Block {
	public PaleOreBlockBlock(BlockBehaviour.Properties properties) {
		// The strength settings are 1.0 destroy time and 10.0 explosion resistance.
		super(properties
				.mapColor(MapColor.STONE)
				.strength(1.0f, 10.0f)
				.lightLevel(s -> 1)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
