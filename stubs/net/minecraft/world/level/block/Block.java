// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final Map<String, Object> properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() { return item; }
	@Override
	public String toString() { return properties.toString(); }
}
