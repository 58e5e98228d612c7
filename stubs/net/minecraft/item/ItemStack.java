// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int meta;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public ItemStack func_77946_l() { return new ItemStack(item, 1, meta); }
}
