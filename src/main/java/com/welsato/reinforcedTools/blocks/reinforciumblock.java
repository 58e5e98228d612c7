package com.welsato.reinforcedTools.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Block with metal sound, hardness 20, very high blast resistance and pickaxe harvest level 3.
 */
public class reinforciumblock extends BlockBase{

	public reinforciumblock(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185852_e); //Sets Sound of Block to Metal
		this.func_149711_c(20.0F); //Sets Block's Hardness
		this.func_149752_b(1.8E07F); //Sets Blast Resistance of Block
		this.setHarvestLevel("pickaxe", 3); //Mining Level of the Block
	}

}
