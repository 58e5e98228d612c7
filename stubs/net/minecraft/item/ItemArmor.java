// Stand-in: Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
	/**
	 * Minecraft's ArmorMaterial is its own enum, not a ToolMaterial.
	 */
	public static class ArmorMaterial extends ToolMaterial {
		public ArmorMaterial(String name) { super(name); }
	}
}
