// Stand-in: Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent.Register;

public class GameRegistry {
	public static final Register<Block> BLOCKS = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> XP = new HashMap<>();
	// A Block or an Item takes any metadata (32767).
	public static void addSmelting(Object input, ItemStack output, float xp) {
		if (input instanceof Block)
			input = Item.func_150898_a((Block) input);
		SMELTING.put(input instanceof Item ? new ItemStack((Item) input, 1, 32767) : (ItemStack) input, output);
		XP.put(output, xp);
	}
	/**
	 * Null means no match here; Minecraft's furnace recipes give an empty stack.
	 */
	public static ItemStack getSmeltingResult(ItemStack stack) {
		for (ItemStack input : SMELTING.keySet())
			if (input.item == stack.item && (input.meta == 32767 || input.meta == stack.meta))
				return SMELTING.get(input);
		return null;
	}
}
