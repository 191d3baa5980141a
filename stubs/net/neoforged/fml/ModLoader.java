// NeoForge stand-in: loads the mod as the game's client does, and prints what came of it.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public record Loaded(RegisterEvent blocks, RegisterEvent items, RegisterEvent tabs, List<BuildCreativeModeTabContentsEvent> tabContents,
			EntityRenderersEvent.RegisterLayerDefinitions layers) {
	}

	public static Loaded load() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the Dist list; NeoForge registers a subscriber only when the running side is
			// among those listed.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		var blocks = bus.post(new RegisterEvent(Registries.BLOCK));
		var items = bus.post(new RegisterEvent(Registries.ITEM));
		var tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new ModifyDefaultComponentsEvent());
		List<Object> tabKeys = new ArrayList<>(tabs.registered.keySet());
		for (var field : CreativeModeTabs.class.getFields())
			tabKeys.add(field.get(null));
		return new Loaded(blocks, items, tabs, tabKeys.stream().map(tabKey -> bus.post(new BuildCreativeModeTabContentsEvent(tabKey))).toList(),
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
	}

	public static void main(String[] args) throws Exception {
		var game = load();
		for (RegisterEvent registry : List.of(game.blocks(), game.items(), game.tabs()))
			registry.registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName() + " " + (entry instanceof Item item ? item.components() : entry)));
		game.tabContents().forEach(event -> System.out.println(event.getTabKey() + " " + event.entries));
		game.layers().layers.forEach((layer, definition) -> System.out.println(layer + " " + definition.get()));
	}
}
