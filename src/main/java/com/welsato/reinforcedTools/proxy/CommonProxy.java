/*
 * registerItemRenderer ignores its arguments, so calling it on this class does nothing.
 */
package com.welsato.reinforcedTools.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
