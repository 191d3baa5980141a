/*
 * Defines one shared armour material and four fire-resistant armour pieces built on it. The
 * private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend the base. Each piece passes its slot to humanoidArmor, so its defense, toughness, repair
 * tag and equipment model all come from ARMOR_MATERIAL.
 */
package net.mcreator.trinketsofhallownest.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PureArmourItem extends Item {
	/**
	 * The values are a durability multiplier of 15, 10 defense per slot, enchantability 25, a
	 * silent equip sound, toughness 4 and knockback resistance 0.5. Each piece's durability is its
	 * slot's base times 15, for example a helmet gets 11 × 15 = 165. The asset key selects the
	 * trinkets_of_hallownest:pure_armour equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10),
			25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			4,
			0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trinkets_of_hallownest:pure_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("trinkets_of_hallownest:pure_armour")));

	private PureArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PureArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PureArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PureArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PureArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
