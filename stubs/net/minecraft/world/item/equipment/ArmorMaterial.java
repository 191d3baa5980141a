// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;

public record ArmorMaterial(int durability, Map<?, ?> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance,
		Object repairIngredient, Object assetId) {
}
