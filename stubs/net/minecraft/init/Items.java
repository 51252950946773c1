/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151073_bk = new Item();
}
