/*
 * Registers a furnace smelting recipe when init receives the Forge initialization event. One
 * BlockStarstone block smelts into one ItemStarCore.
 */
package net.mcreator.mcexo.item.crafting;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.block.BlockStarstone;
import net.mcreator.mcexo.item.ItemStarCore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcExus.ModElement.Tag
public class RecipeStarCoreRP extends ElementsMcExus.ModElement {
	public RecipeStarCoreRP(ElementsMcExus instance) {
		super(instance, 177);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience per smelt is 256, the largest value among these smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockStarstone.block, 1), new ItemStack(ItemStarCore.block, 1),
				256f);
	}
}
