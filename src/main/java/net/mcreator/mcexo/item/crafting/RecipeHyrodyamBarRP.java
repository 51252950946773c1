/*
 * Registers a furnace smelting recipe when init receives the Forge initialization event. One
 * BlockHyrodyamOre block smelts into one ItemHyrodyamBar and awards 1 experience.
 */
package net.mcreator.mcexo.item.crafting;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.block.BlockHyrodyamOre;
import net.mcreator.mcexo.item.ItemHyrodyamBar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcExus.ModElement.Tag
public class RecipeHyrodyamBarRP extends ElementsMcExus.ModElement {
	public RecipeHyrodyamBarRP(ElementsMcExus instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the corrupt ore recipe, here one ore yields exactly one bar.
		GameRegistry.addSmelting(new ItemStack(BlockHyrodyamOre.block, 1), new ItemStack(ItemHyrodyamBar.block, 1),
				1f);
	}
}
