/*
 * Registers furnace recipes that turn the ore block into one plate and raw items into one jerky
 * each, every smelt granting 1.5 experience.
 */
package com.welsato.reinforcedTools.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		//Furnace Recipes
		GameRegistry.addSmelting(ModBlocks.REINFORCIUM_ORE, new ItemStack(ModItems.REINFORCIUM_PLATE, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_151083_be, new ItemStack(ModItems.BEEF_JERKY, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_151077_bg, new ItemStack(ModItems.CHICKEN_JERKY, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(ModItems.PORK_JERKY, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_179557_bn, new ItemStack(ModItems.MUTTON_JERKY, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_179559_bp, new ItemStack(ModItems.RABBIT_JERKY, 1), 1.5F);
		// Cod and salmon jerky share one input item, told apart only by stack metadata 0 or 1, so
		// each source needs its own ItemStack.
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 0), new ItemStack(ModItems.COD_JERKY, 1), 1.5F);
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 1), new ItemStack(ModItems.SALMON_JERKY, 1), 1.5F);
	}

}
