// Stand-in: Forge's RegistryEvent; its Register event is the registry itself.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	public static class Register<T extends RegistryEntry<?>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName().toString(), entry);
		}
	}
}
