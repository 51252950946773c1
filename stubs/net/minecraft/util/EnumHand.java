/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
