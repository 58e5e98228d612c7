/*
 * Client proxy that binds an item's model for one metadata value to its registry name plus a
 * variant, so reinforcedtools:x with variant inventory becomes reinforcedtools:x#inventory.
 */
package com.welsato.reinforcedTools.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

}
