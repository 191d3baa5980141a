/*
 * Loads the mod once through ModLoader and checks what registration collected: ids and classes,
 * block-item pairing, durability, the mod's tab, entries added to game tabs and the model layers.
 * All tests share that one result, so none may change it.
 */
package net.mcreator.trinketsofhallownest;

import static net.mcreator.trinketsofhallownest.init.TrinketsOfHallownestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trinketsofhallownest.client.model.*;
import net.mcreator.trinketsofhallownest.init.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class TrinketsOfHallownestModTest {
	static ModLoader.Loaded game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemWithItsClass() {
		// Blocks come first in registration order; nested armour classes print simple names like
		// Helmet; the trailing space is expected.
		String registered = "";
		for (var registry : List.of(game.blocks(), game.items()))
			for (var entry : registry.registered.entrySet())
				registered += entry.getKey().getPath() + "=" + entry.getValue().getClass().getSimpleName() + " ";
		assertEquals("pale_ore_block=PaleOreBlockBlock ever_bloom=EverBloomBlock block_of_pale_steel=BlockOfPaleSteelBlock pale_ore=PaleOreItem"
				+ " pale_steel_ingot=PaleSteelIngotItem pale_steel_upgrade_template=PaleSteelUpgradeTemplateItem broken_nail=BrokenNailItem"
				+ " pure_nail_weapon=PureNailWeaponItem pale_ore_block=BlockItem ever_bloom=BlockItem block_of_pale_steel=BlockItem"
				+ " pure_armour_helmet=Helmet pure_armour_chestplate=Chestplate pure_armour_leggings=Leggings pure_armour_boots=Boots"
				+ " pale_sword=PaleSwordItem pale_pickaxe=PalePickaxeItem pale_axe=PaleAxeItem pale_shovel=PaleShovelItem pale_hoe=PaleHoeItem ", registered);
		// Each block's asItem must be the identical item registered under its id.
		game.blocks().registered.forEach((id, block) -> assertSame(((Block) block).asItem(), game.items().registered.get(id)));
	}

	@Test
	void brokenNailNeverWearsOut() {
		// Null means the component is absent rather than zero.
		assertNull(BROKEN_NAIL.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(4096, PALE_SWORD.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void ownTabHasItsTitlePaleOreIconAndEveryItem() throws Exception {
		var tab = TrinketsOfHallownestModTabs.TRINKETS_OF_HALLOWNEST.get();
		// A missing lang file gives a null stream and an exception; one space must follow the
		// colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/trinkets_of_hallownest/lang/en_us.json").readAllBytes())
				.contains("\"" + tab.title.key() + "\": \"Trinkets of Hallownest\""));
		assertSame(PALE_ORE.get(), tab.icon.get().item());
		// Compared as lists: every registered item, in registration order, and nothing more.
		assertEquals(List.copyOf(game.items().registered.values()), tab);
	}

	@Test
	void gameTabsGetOnlyTheirEntries() {
		String added = "";
		for (var event : game.tabContents())
			added += event.getTabKey() + "" + event.entries + " ";
		// The replace leaves bare paths; the mod's own tab comes first and must receive no
		// entries.
		assertEquals("trinkets_of_hallownest[] building_blocks[block_of_pale_steel] natural_blocks[pale_ore_block, ever_bloom] tools_and_utilities[pale_pickaxe,"
				+ " pale_axe, pale_shovel, pale_hoe] combat[broken_nail, pure_nail_weapon, pure_armour_helmet, pure_armour_chestplate, pure_armour_leggings,"
				+ " pure_armour_boots, pale_sword] ingredients[pale_ore, pale_steel_ingot, pale_steel_upgrade_template] ", added.replace("trinkets_of_hallownest:", ""));
	}

	@Test
	void registersTheThreeModelLayers() {
		// Exactly these three layers; each supplier must yield a definition.
		assertEquals(Set.of(ModelPureArmour.LAYER_LOCATION, Modelbrokennail.LAYER_LOCATION, Modelpurenail.LAYER_LOCATION), game.layers().layers.keySet());
		game.layers().layers.values().forEach(definition -> assertNotNull(definition.get()));
	}
}
