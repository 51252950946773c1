/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
