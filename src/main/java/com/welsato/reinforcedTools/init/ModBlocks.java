/*
 * Holds the mod's block constants, built once when the class first loads, beside a shared mutable
 * block list.
 */
package com.welsato.reinforcedTools.init;

import com.welsato.reinforcedTools.blocks.reinforciumblock;
import com.welsato.reinforcedTools.blocks.reinforciumore;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Static fields initialise in textual order, so a block constructor reading BLOCKS during
	 * class loading would see null if it moved below.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block REINFORCIUM_BLOCK = new reinforciumblock("reinforcium_block", Material.field_151573_f);
	public static final Block REINFORCIUM_ORE = new reinforciumore("reinforcium_ore", Material.field_151576_e);
	
}
