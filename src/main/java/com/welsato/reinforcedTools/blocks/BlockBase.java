/*
 * Base for mod blocks: the constructor names the block and queues it in ModBlocks.BLOCKS, together
 * with an ItemBlock of the same name in ModItems.ITEMS, so Main registers both. registerModels
 * binds the model of that item form.
 */
package com.welsato.reinforcedTools.blocks;

import com.welsato.reinforcedTools.Main;
import com.welsato.reinforcedTools.init.ModBlocks;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory"); //Model of the block's item form
	}

}
