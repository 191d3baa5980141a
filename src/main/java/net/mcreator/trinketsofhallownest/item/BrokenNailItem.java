/*
 * Defines a weak sword-like item and uses a default-components event to strip its durability, so
 * it never takes wear. The static material feeds the sword properties in the constructor. The
 * handler then edits the registered item's default components once the items exist.
 */
package net.mcreator.trinketsofhallownest.item;

import net.mcreator.trinketsofhallownest.init.TrinketsOfHallownestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BrokenNailItem extends Item {
	/**
	 * Durability, mining speed and damage bonus are all 0, and enchantability is 2. The zero
	 * durability stops mattering once MAX_DAMAGE is removed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:broken_nail_repair_items")));

	public BrokenNailItem(Item.Properties properties) {
		// Damage is base 1 + 0 + 1 = 2. Speed is base 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE the item is not damageable at all. The event fires after
		// registration, so get() resolves here.
		event.modify(TrinketsOfHallownestModItems.BROKEN_NAIL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
