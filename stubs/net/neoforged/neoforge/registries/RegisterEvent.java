// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Object registryKey;
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
