// Stand-in: Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Only stores material.
	 */
	public ItemSpade(ToolMaterial material) { super(material); }
}
