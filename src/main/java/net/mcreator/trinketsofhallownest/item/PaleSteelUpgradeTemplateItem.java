/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.world.item.Item;

public class PaleSteelUpgradeTemplateItem extends Item {
	public PaleSteelUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
