/*
 * Defines a fire-resistant hoe on a netherite-tier material with 4096 durability, mining speed 15
 * and enchantability 30, repaired from its own item tag.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:pale_hoe_repair_items")));

	public PaleHoeItem(Item.Properties properties) {
		// Adds 3 attack damage and −3 speed, so 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
