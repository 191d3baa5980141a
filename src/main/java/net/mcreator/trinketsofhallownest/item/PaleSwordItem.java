/*
 * Defines a fire-resistant sword with high durability and damage but only wooden-tier harvesting,
 * repaired from its own item tag.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4096, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:pale_sword_repair_items")));

	public PaleSwordItem(Item.Properties properties) {
		// Damage is base 1 + 9 = 10. Speed is 4 − 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).fireResistant());
	}
}
