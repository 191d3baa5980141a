/*
 * Builds the mod's own creative tab and also adds the same items to five vanilla tabs. The tab
 * only exists once REGISTRY has been registered with an event bus. Its icon and item list are
 * suppliers, so item holders are resolved only when the game builds the tab.
 * buildTabContentsVanilla runs for each tab being assembled and adds entries only to the five
 * matching vanilla tabs.
 */
package net.mcreator.trinketsofhallownest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrinketsOfHallownestModTabs {
	/**
	 * Entries take the trinkets_of_hallownest namespace, so the tab below is registered as
	 * trinkets_of_hallownest:trinkets_of_hallownest.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trinkets_of_hallownest");
	/**
	 * The icon and displayItems lambdas run later, when the tab is built. Calling get() on a
	 * DeferredHolder before registration would throw, which is why nothing is resolved eagerly.
	 * The title needs a matching translation key in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRINKETS_OF_HALLOWNEST = REGISTRY.register("trinkets_of_hallownest", () -> CreativeModeTab.builder().title(Component.translatable("item_group.trinkets_of_hallownest.trinkets_of_hallownest")).icon(() -> new ItemStack(TrinketsOfHallownestModItems.PALE_ORE.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the display order inside the tab.
		tabData.accept(TrinketsOfHallownestModItems.PALE_ORE.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_STEEL_INGOT.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_STEEL_UPGRADE_TEMPLATE.get());
		tabData.accept(TrinketsOfHallownestModItems.BROKEN_NAIL.get());
		tabData.accept(TrinketsOfHallownestModItems.PURE_NAIL_WEAPON.get());
		// Blocks are listed through their item forms, which asItem() looks up.
		tabData.accept(TrinketsOfHallownestModBlocks.PALE_ORE_BLOCK.get().asItem());
		tabData.accept(TrinketsOfHallownestModBlocks.EVER_BLOOM.get().asItem());
		tabData.accept(TrinketsOfHallownestModBlocks.BLOCK_OF_PALE_STEEL.get().asItem());
		tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_HELMET.get());
		tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_CHESTPLATE.get());
		tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_LEGGINGS.get());
		tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_BOOTS.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_SWORD.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_PICKAXE.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_AXE.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_SHOVEL.get());
		tabData.accept(TrinketsOfHallownestModItems.PALE_HOE.get());
	}).build());

	/**
	 * Runs once for every creative tab being filled, vanilla or modded. A tab whose key matches
	 * none of the five branches, including this mod's own tab, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity check is enough because vanilla tab keys are shared ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TrinketsOfHallownestModItems.PALE_ORE.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_STEEL_INGOT.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_STEEL_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TrinketsOfHallownestModItems.BROKEN_NAIL.get());
			tabData.accept(TrinketsOfHallownestModItems.PURE_NAIL_WEAPON.get());
			tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_HELMET.get());
			tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_CHESTPLATE.get());
			tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_LEGGINGS.get());
			tabData.accept(TrinketsOfHallownestModItems.PURE_ARMOUR_BOOTS.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TrinketsOfHallownestModBlocks.PALE_ORE_BLOCK.get().asItem());
			tabData.accept(TrinketsOfHallownestModBlocks.EVER_BLOOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TrinketsOfHallownestModBlocks.BLOCK_OF_PALE_STEEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrinketsOfHallownestModItems.PALE_PICKAXE.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_AXE.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_SHOVEL.get());
			tabData.accept(TrinketsOfHallownestModItems.PALE_HOE.get());
		}
	}
}
