// Stand-in: Minecraft's block Material.
package net.minecraft.block.material;

public enum Material {
	field_151573_f, field_151576_e
}
