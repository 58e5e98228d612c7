package com.welsato.reinforcedTools.init;

import com.welsato.reinforcedTools.items.Armor.ArmorBase;
import com.welsato.reinforcedTools.items.Food.FoodBase;
import com.welsato.reinforcedTools.items.ItemBase;
import com.welsato.reinforcedTools.items.ReinforcerItem;
import com.welsato.reinforcedTools.items.tools.ToolAxe;
import com.welsato.reinforcedTools.items.tools.ToolHoe;
import com.welsato.reinforcedTools.items.tools.ToolPickaxe;
import com.welsato.reinforcedTools.items.tools.ToolSpade;
import com.welsato.reinforcedTools.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static fields run top to bottom. Materials must stay above the tools and armour that use them,
 * or those items get null.
 */
public class ModItems {
	
	/**
	 * Declared before every item field so it is never null while they are built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>(); //Creates Item List
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_REINFORCED_IRON = EnumHelper.addToolMaterial(
			"material_reinforced_iron", //Name
			3, //Harvest Level
			3122, //Durability
			7F, //Efficiency
			20F, //Damage
			50 //Enchantability
			);
	
	/**
	 * Doubles every iron stat except harvest level and enchantability: 3122 to 6244 durability, 7
	 * to 14 efficiency, 20 to 40 damage.
	 */
	public static final Item.ToolMaterial MATERIAL_REINFORCED_DIAMOND = EnumHelper.addToolMaterial(
			"material_reinforced_diamond", //Name
			4, //Harvest Level
			6244, //Durability
			14F, //Efficiency
			40F, //Damage
			60 //Enchantability
			);
	
	//Armour Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REINFORCED_IRON = EnumHelper.addArmorMaterial(
			"armor_material_reinforced_iron", //Name
			"reinforcedtools:reinforced_iron", //Texture Name
			66, //Durability
			new int[] {3, 8, 6, 3}, //Boots, Leggings, Chestplate, Helmet
			50, //Enchantability
			SoundEvents.field_187725_r, //Equip Sound
			3.0F //Toughness
			);
	
	/**
	 * The durability value is a multiplier. Diamond uses 132, twice iron's 66. Each slot's
	 * protection is 3 above iron's, for example boots go from 3 to 6.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REINFORCED_DIAMOND = EnumHelper.addArmorMaterial(
			"armor_material_reinforced_diamond", //Name
			"reinforcedtools:reinforced_diamond", //Texture Name
			132, //Durability
			new int[] {6, 11, 9, 6}, //Boots, Leggings, Chestplate, Helmet
			60, //Enchantability
			SoundEvents.field_187716_o, //Equip Sound
			4.0F //Toughness
			);
	
    //Item Materials
	public static final Item REINFORCED_IRON_INGOT = new ItemBase("reinforced_iron_ingot"); //Creates Reinforced Iron Ingot
	public static final Item REINFORCED_DIAMOND = new ItemBase("reinforced_diamond"); //Creates Reinforced Diamond
	public static final Item REINFORCIUM_PLATE = new ItemBase("reinforcium_plate");  //Creates Reinforcium Plate
	/**
	 * Both reinforcers share ReinforcerItem, so both leave an item behind after crafting.
	 */
	public static final Item MATERIAL_REINFORCER = new ReinforcerItem("material_reinforcer");
	public static final Item MATERIAL_REINFORCER_MK2 = new ReinforcerItem("material_reinforcer_mk2");
	
	//Tools
	//Reinforced Iron Tools
	public static final ItemSword REINFORCED_IRON_SWORD = new ToolSword("reinforced_iron_sword", MATERIAL_REINFORCED_IRON); //Creates Reinforced Iron Sword
	public static final ItemSpade REINFORCED_IRON_SPADE = new ToolSpade("reinforced_iron_shovel", MATERIAL_REINFORCED_IRON); //Creates Reinforced Iron Shovel
	public static final ItemPickaxe REINFORCED_IRON_PICKAXE = new ToolPickaxe("reinforced_iron_pickaxe", MATERIAL_REINFORCED_IRON); //Creates Reinforced Iron Pickaxe
	/**
	 * Diamond axe passes 12.0F where this passes 6.0F. The -3.2F value is the same for both.
	 */
	public static final ItemAxe REINFORCED_IRON_AXE = new ToolAxe("reinforced_iron_axe", MATERIAL_REINFORCED_IRON, 6.0F, -3.2F); //Creates Reinforced Iron Axe
	public static final ItemHoe REINFORCED_IRON_HOE = new ToolHoe("reinforced_iron_hoe", MATERIAL_REINFORCED_IRON); //Creates Reinforced Iron HOE
	
	//Reinforced Diamond Tools
		public static final ItemSword REINFORCED_DIAMOND_SWORD = new ToolSword("reinforced_diamond_sword", MATERIAL_REINFORCED_DIAMOND); //Creates Reinforced Diamond Sword
		public static final ItemSpade REINFORCED_DIAMOND_SPADE = new ToolSpade("reinforced_diamond_shovel", MATERIAL_REINFORCED_DIAMOND); //Creates Reinforced Diamond Shovel
		public static final ItemPickaxe REINFORCED_DIAMOND_PICKAXE = new ToolPickaxe("reinforced_diamond_pickaxe", MATERIAL_REINFORCED_DIAMOND); //Creates Reinforced Diamond Pickaxe
		public static final ItemAxe REINFORCED_DIAMOND_AXE = new ToolAxe("reinforced_diamond_axe", MATERIAL_REINFORCED_DIAMOND, 12.0F, -3.2F); //Creates Reinforced Diamond Axe
		public static final ItemHoe REINFORCED_DIAMOND_HOE = new ToolHoe("reinforced_diamond_hoe", MATERIAL_REINFORCED_DIAMOND); //Creates Reinforced Diamond HOE
		
		
		//Reinforced Armour
		public static final Item REINFORCED_IRON_HELMET = new ArmorBase("reinforced_iron_helmet", ARMOR_MATERIAL_REINFORCED_IRON, 1, EntityEquipmentSlot.HEAD); //Creates Reinforced Iron Helmet
		public static final Item REINFORCED_IRON_CHESTPLATE = new ArmorBase("reinforced_iron_chestplate", ARMOR_MATERIAL_REINFORCED_IRON, 1, EntityEquipmentSlot.CHEST); //Creates Reinforced Iron Chestplate
		/**
		 * Leggings pass 2 where every other piece passes 1, for both materials.
		 */
		public static final Item REINFORCED_IRON_LEGGINGS = new ArmorBase("reinforced_iron_leggings", ARMOR_MATERIAL_REINFORCED_IRON, 2, EntityEquipmentSlot.LEGS); //Creates Reinforced Iron Leggings
		public static final Item REINFORCED_IRON_BOOTS = new ArmorBase("reinforced_iron_boots", ARMOR_MATERIAL_REINFORCED_IRON, 1, EntityEquipmentSlot.FEET); //Creates Reinforced Iron Boots
		
		public static final Item REINFORCED_DIAMOND_HELMET = new ArmorBase("reinforced_diamond_helmet", ARMOR_MATERIAL_REINFORCED_DIAMOND, 1, EntityEquipmentSlot.HEAD); //Creates Reinforced Diamond Helmet
		public static final Item REINFORCED_DIAMOND_CHESTPLATE = new ArmorBase("reinforced_diamond_chestplate", ARMOR_MATERIAL_REINFORCED_DIAMOND, 1, EntityEquipmentSlot.CHEST); //Creates Reinforced Diamond Chestplate
		public static final Item REINFORCED_DIAMOND_LEGGINGS = new ArmorBase("reinforced_diamond_leggings", ARMOR_MATERIAL_REINFORCED_DIAMOND, 2, EntityEquipmentSlot.LEGS); //Creates Reinforced Diamond Leggings
		public static final Item REINFORCED_DIAMOND_BOOTS = new ArmorBase("reinforced_diamond_boots", ARMOR_MATERIAL_REINFORCED_DIAMOND, 1, EntityEquipmentSlot.FEET); //Creates Reinforced Diamond Boots
		
		//Items Food
		public static final Item BEEF_JERKY = new FoodBase("beef_jerky", 20, 1.0F, true); //Creates Beef Jerky
		/**
		 * Chicken and rabbit jerky give 18 where the other jerkies give 20. All other arguments
		 * match.
		 */
		public static final Item CHICKEN_JERKY = new FoodBase("chicken_jerky", 18, 1.0F, true); //Creates Chicken Jerky
		public static final Item MUTTON_JERKY = new FoodBase("mutton_jerky", 20, 1.0F, true); //Creates Mutton Jerky
		public static final Item PORK_JERKY = new FoodBase("pork_jerky", 20, 1.0F, true); //Creates Pork Jerky
		public static final Item RABBIT_JERKY = new FoodBase("rabbit_jerky", 18, 1.0F, true); //Creates Rabbit Jerky
		public static final Item COD_JERKY = new FoodBase("cod_jerky", 20, 1.0F, true); //Creates Cod Jerky
		public static final Item SALMON_JERKY = new FoodBase("salmon_jerky", 20, 1.0F, true); //Creates Salmon Jerky
		
		
}
