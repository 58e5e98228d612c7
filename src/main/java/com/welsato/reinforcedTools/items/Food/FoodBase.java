/*
 * Food item that passes hunger amount, saturation and wolf-food flag straight to ItemFood
 * (rabbit_jerky, for one, gets 18). It is queued in ModItems.ITEMS and gets its inventory model
 * through the proxy.
 */
package com.welsato.reinforcedTools.items.Food;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel{

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
