/*
 * Crafting material item that is rare and fire resistant, so a dropped stack survives fire and
 * lava.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleSteelIngotItem extends Item {
	public PaleSteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
