/*
 * Defines a fire-resistant sword on a netherite-tier material with 4096 durability and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureNailWeaponItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:pure_nail_weapon_repair_items")));

	public PureNailWeaponItem(Item.Properties properties) {
		// Damage is base 1 + 14 = 15. Speed is 4 − 1.5 = 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -1.5f).fireResistant());
	}
}
