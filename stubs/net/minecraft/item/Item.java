// Stand-in: Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	public ResourceLocation model;
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public boolean func_77634_r() { return false; }
	/**
	 * Null here; Forge gives an empty stack when there is no container.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public static class ToolMaterial {
		public final String name;
		public ToolMaterial(String name) { this.name = name; }
		@Override
		public String toString() { return name; }
	}
}
