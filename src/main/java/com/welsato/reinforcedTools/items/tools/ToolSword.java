/*
 * Sword from a given tool material; the constructor names it and appends it to ModItems.ITEMS for
 * Main's registry handler. registerModels binds its inventory model through the proxy.
 */
package com.welsato.reinforcedTools.items.tools;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel{

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
