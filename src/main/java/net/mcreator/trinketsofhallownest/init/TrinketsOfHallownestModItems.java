/*
 * Declares the mod's items on a deferred item register: plain items, a BlockItem for each of the
 * three blocks, four armour pieces and five pale tools. Every id is fixed at class load, but each
 * item is built only during item registration, which runs after the blocks exist. Field order is
 * registration order, which the test checks exactly.
 */
package net.mcreator.trinketsofhallownest.init;

import net.mcreator.trinketsofhallownest.item.BrokenNailItem;
import net.mcreator.trinketsofhallownest.item.PaleAxeItem;
import net.mcreator.trinketsofhallownest.item.PaleHoeItem;
import net.mcreator.trinketsofhallownest.item.PaleOreItem;
import net.mcreator.trinketsofhallownest.item.PalePickaxeItem;
import net.mcreator.trinketsofhallownest.item.PaleShovelItem;
import net.mcreator.trinketsofhallownest.item.PaleSteelIngotItem;
import net.mcreator.trinketsofhallownest.item.PaleSteelUpgradeTemplateItem;
import net.mcreator.trinketsofhallownest.item.PaleSwordItem;
import net.mcreator.trinketsofhallownest.item.PureArmourItem;
import net.mcreator.trinketsofhallownest.item.PureNailWeaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrinketsOfHallownestModItems {
	/**
	 * registerItem hands each constructor fresh properties that already carry the item's id, so
	 * item classes need not set it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trinkets_of_hallownest");
	public static final DeferredHolder<Item, Item> PALE_ORE = REGISTRY.registerItem("pale_ore", PaleOreItem::new);
	public static final DeferredHolder<Item, Item> PALE_STEEL_INGOT = REGISTRY.registerItem("pale_steel_ingot", PaleSteelIngotItem::new);
	public static final DeferredHolder<Item, Item> PALE_STEEL_UPGRADE_TEMPLATE = REGISTRY.registerItem("pale_steel_upgrade_template", PaleSteelUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_NAIL = REGISTRY.registerItem("broken_nail", BrokenNailItem::new);
	public static final DeferredHolder<Item, Item> PURE_NAIL_WEAPON = REGISTRY.registerItem("pure_nail_weapon", PureNailWeaponItem::new);
	/**
	 * Each block item takes its block's id, e.g. EVER_BLOOM's item becomes
	 * trinkets_of_hallownest:ever_bloom, and that block's asItem() then returns it.
	 */
	public static final DeferredHolder<Item, Item> PALE_ORE_BLOCK = block(TrinketsOfHallownestModBlocks.PALE_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> EVER_BLOOM = block(TrinketsOfHallownestModBlocks.EVER_BLOOM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_PALE_STEEL = block(TrinketsOfHallownestModBlocks.BLOCK_OF_PALE_STEEL);
	/**
	 * Each armour piece is a separate nested class of PureArmourItem.
	 */
	public static final DeferredHolder<Item, Item> PURE_ARMOUR_HELMET = REGISTRY.registerItem("pure_armour_helmet", PureArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURE_ARMOUR_CHESTPLATE = REGISTRY.registerItem("pure_armour_chestplate", PureArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURE_ARMOUR_LEGGINGS = REGISTRY.registerItem("pure_armour_leggings", PureArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURE_ARMOUR_BOOTS = REGISTRY.registerItem("pure_armour_boots", PureArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> PALE_SWORD = REGISTRY.registerItem("pale_sword", PaleSwordItem::new);
	public static final DeferredHolder<Item, Item> PALE_PICKAXE = REGISTRY.registerItem("pale_pickaxe", PalePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PALE_AXE = REGISTRY.registerItem("pale_axe", PaleAxeItem::new);
	public static final DeferredHolder<Item, Item> PALE_SHOVEL = REGISTRY.registerItem("pale_shovel", PaleShovelItem::new);
	public static final DeferredHolder<Item, Item> PALE_HOE = REGISTRY.registerItem("pale_hoe", PaleHoeItem::new);

	/**
	 * Registers a BlockItem under the block's path, in the same namespace as the block register.
	 * getId() is usable now because ids are fixed at declaration; block.get() stays inside the
	 * factory because the holder is unbound until block registration, so calling it here at class
	 * load would throw.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
