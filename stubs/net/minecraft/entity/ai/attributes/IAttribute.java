/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
