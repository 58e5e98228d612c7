// Stand-in: Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T> {
	public ResourceLocation registryName;
	/**
	 * Overwrites silently; Forge throws if already named.
	 */
	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); return (T) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
