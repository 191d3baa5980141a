// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab extends ArrayList<Item> {
	public Component title;
	public Supplier<ItemStack> icon;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Calls the generator at once with null parameters; Minecraft calls it later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { displayItems.accept(null, this::add); return this; }
	public CreativeModeTab build() { return this; }
	@Override
	public String toString() { return title.key() + " " + icon.get().item() + " " + super.toString(); }
}
