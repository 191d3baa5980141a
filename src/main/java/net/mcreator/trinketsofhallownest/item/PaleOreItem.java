/*
 * Plain item whose only trait is RARE rarity, which changes its name colour.
 */
package net.mcreator.trinketsofhallownest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOreItem extends Item {
	public PaleOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
