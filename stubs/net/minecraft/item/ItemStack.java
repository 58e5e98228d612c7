// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int meta, count;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	/**
	 * Keeps no NBT; Minecraft's copy does.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }
	public void func_190920_e(int count) { this.count = count; }
}
