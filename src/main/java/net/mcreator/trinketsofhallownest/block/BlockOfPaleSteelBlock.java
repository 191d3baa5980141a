/*
 * Defines a building block that sounds like metal, drops nothing unless broken with the correct
 * tool, and fully absorbs light passing through it.
 */
package net.mcreator.trinketsofhallownest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfPaleSteelBlock extends Block {
	public BlockOfPaleSteelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.CLAY)
				.sound(SoundType.METAL)
				.strength(1.0f, 10.0f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing 15, the maximum, in every state stops all light from spreading through this
		// block.
		return 15;
	}
}
