/*
 * Crafting ingredient that isn't consumed: getContainerItem builds the stack left in the grid from
 * the one just used.
 */
package com.welsato.reinforcedTools.items;

import net.minecraft.item.ItemStack;

public class ReinforcerItem extends ItemBase{

	public ReinforcerItem(String name) {
		super(name);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){
	    ItemStack copy = itemStack.func_77946_l();
	    copy.func_190920_e(1);
	    return copy;
	}

	@Override
	public boolean func_77634_r()
	{
	    return true;
	}
	

}
