// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	private final Item.Properties components;
	public Item(Item.Properties properties) { components = properties; }
	public Map<String, Object> components() { return components; }
	@Override
	public String toString() { return components.id.toString(); }
	public static class Properties extends LinkedHashMap<String, Object> {
		private ResourceLocation id;
		public Properties setId(ResourceLocation id) { this.id = id; return this; }
		private Properties set(String component, Object value) { put(component, value); return this; }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties fireResistant() { return set("fire_resistant", true); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) { return set(tool, List.of(material, attackDamage, attackSpeed)).set(DataComponents.MAX_DAMAGE, material.durability()); }
		/**
		 * Sets no durability here; Minecraft's humanoidArmor also derives max damage from material
		 * and type.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return set("armor", material).set("slot", type); }
	}
}
