/*
 * Armor piece that takes its name, material, render index and slot from the caller and queues
 * itself in ModItems.ITEMS for Main's item registration. It binds its inventory model through the
 * proxy.
 */
package com.welsato.reinforcedTools.items.Armor;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel{

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
