// Stand-in: Minecraft's tools.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ItemTool(ToolMaterial material) { this.material = material; }
}
