// Stand-in: Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151083_be = new Item().setRegistryName("cooked_beef");
	public static final Item field_151077_bg = new Item().setRegistryName("cooked_chicken");
	public static final Item field_151157_am = new Item().setRegistryName("cooked_porkchop");
	public static final Item field_179557_bn = new Item().setRegistryName("cooked_mutton");
	public static final Item field_179559_bp = new Item().setRegistryName("cooked_rabbit");
	/**
	 * Minecraft's cooked fish is an ItemFishFood whose metadata selects the fish.
	 */
	public static final Item field_179566_aV = new Item().setRegistryName("cooked_fish");
}
