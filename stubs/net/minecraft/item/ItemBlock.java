// Stand-in: Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Forge maps the block when the ItemBlock is registered.
	 */
	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
