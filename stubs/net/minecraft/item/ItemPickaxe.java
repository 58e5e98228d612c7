// Stand-in: Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Only stores material.
	 */
	public ItemPickaxe(ToolMaterial material) { super(material); }
}
