// Stand-in: Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) {
		// Minecraft keeps the variant in its own field; here it joins the path.
		super(location.namespace, location.path + "#" + variant);
	}
}
