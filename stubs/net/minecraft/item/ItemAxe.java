// Stand-in: Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage, attackSpeed;
	protected ItemAxe(ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
