/*
 * Declares the mod's three blocks on a deferred block register in the trinkets_of_hallownest
 * namespace. Each holder's id is fixed here, but its block is built only when block registration
 * runs, so get() fails before then.
 */
package net.mcreator.trinketsofhallownest.init;

import net.mcreator.trinketsofhallownest.block.BlockOfPaleSteelBlock;
import net.mcreator.trinketsofhallownest.block.EverBloomBlock;
import net.mcreator.trinketsofhallownest.block.PaleOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrinketsOfHallownestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trinkets_of_hallownest");
	/**
	 * registerBlock gives each constructor fresh properties; field order is registration order.
	 */
	public static final DeferredHolder<Block, Block> PALE_ORE_BLOCK = REGISTRY.registerBlock("pale_ore_block", PaleOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> EVER_BLOOM = REGISTRY.registerBlock("ever_bloom", EverBloomBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_PALE_STEEL = REGISTRY.registerBlock("block_of_pale_steel", BlockOfPaleSteelBlock::new);
}
