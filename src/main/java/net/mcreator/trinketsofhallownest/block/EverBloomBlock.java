/*
 * Block with plant map colour and grass sounds that breaks instantly and has no collision box, so
 * entities pass through it.
 */
package net.mcreator.trinketsofhallownest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EverBloomBlock extends Block {
	public EverBloomBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.PLANT)
				.sound(SoundType.GRASS)
				.instabreak()
				.noCollission());
	}
}
