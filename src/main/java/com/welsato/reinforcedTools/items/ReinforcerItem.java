package com.welsato.reinforcedTools.items;

import net.minecraft.item.ItemStack;

public class ReinforcerItem extends ItemBase{

	public ReinforcerItem(String name) {
		super(name);
	}
	
	/**
	 * Crafting leaves this stack behind, built from the stack that was used.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){
	    return itemStack.func_77946_l();
	}

	@Override
	public boolean func_77634_r()
	{
	    return true;
	}
	

}
