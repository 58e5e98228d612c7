/*
 * Mod entry class: Forge fills the proxy field with a client or server proxy, then posts block and
 * item registry events. Their handlers register everything the mod's base classes collected in
 * ModBlocks.BLOCKS and ModItems.ITEMS. On the client's model event, each collected item or block
 * that implements IHasModel binds its inventory model through the proxy. The init event adds
 * recipes through ModRecipes.
 */
package com.welsato.reinforcedTools;

import com.welsato.reinforcedTools.init.ModBlocks;
import com.welsato.reinforcedTools.init.ModItems;
import com.welsato.reinforcedTools.init.ModRecipes;
import com.welsato.reinforcedTools.proxy.CommonProxy;
import com.welsato.reinforcedTools.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "reinforcedtools")
@Mod.EventBusSubscriber
public class Main {
	
	/**
	 * Every IHasModel's model binding goes through this field, so the right proxy class must be
	 * set here before the model event.
	 */
	@SidedProxy(clientSide = "com.welsato.reinforcedTools.proxy.ClientProxy", serverSide = "com.welsato.reinforcedTools.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The list becomes the array that registerAll takes; an empty list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : ModItems.ITEMS) {
			// The ItemBlocks that BlockBase adds are not IHasModel, so they are skipped here and
			// get their model from the block loop below.
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
	}

}
