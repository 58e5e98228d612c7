/*
 * Plain item that only takes a registry name, queues itself in ModItems.ITEMS and binds its
 * inventory model through the proxy.
 */
package com.welsato.reinforcedTools.items;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
