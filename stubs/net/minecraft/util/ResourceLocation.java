// Stand-in: Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
