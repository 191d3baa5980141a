/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hooks the
 * block, item and tab registers onto that bus so their entries are created during registration.
 */
package net.mcreator.trinketsofhallownest;

import net.mcreator.trinketsofhallownest.init.TrinketsOfHallownestModBlocks;
import net.mcreator.trinketsofhallownest.init.TrinketsOfHallownestModItems;
import net.mcreator.trinketsofhallownest.init.TrinketsOfHallownestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trinkets_of_hallownest")
public class TrinketsOfHallownestMod {
	public TrinketsOfHallownestMod(IEventBus modEventBus) {
		TrinketsOfHallownestModBlocks.REGISTRY.register(modEventBus);
		TrinketsOfHallownestModItems.REGISTRY.register(modEventBus);
		TrinketsOfHallownestModTabs.REGISTRY.register(modEventBus);
	}
}
