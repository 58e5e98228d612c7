/*
 * Axe whose attack damage and speed are given per instance, for example 12 damage for
 * reinforced_diamond_axe. It queues itself in ModItems.ITEMS and binds its inventory model through
 * the proxy.
 */
package com.welsato.reinforcedTools.items.tools;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel{

	public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
