/*
 * Defines a fire-resistant axe on a netherite-tier material with 4096 durability, mining speed 15
 * and enchantability 30, repaired with items from its own tag.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:pale_axe_repair_items")));

	public PaleAxeItem(Item.Properties properties) {
		// Adds 19 attack damage and −3.8 speed, so 4 − 3.8 gives about 0.2 attacks per second.
		super(TOOL_MATERIAL, 19f, -3.8f, properties.fireResistant());
	}
}
