/*
 * Registers a furnace smelting recipe when init receives the Forge initialization event. One
 * BlockPurityOre block smelts into one ItemPurityIngot.
 */
package net.mcreator.mcexo.item.crafting;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.block.BlockPurityOre;
import net.mcreator.mcexo.item.ItemPurityIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcExus.ModElement.Tag
public class RecipeIngRP extends ElementsMcExus.ModElement {
	public RecipeIngRP(ElementsMcExus instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 45 per smelt, much higher than the 1 used by the corrupt and
		// hyrodyam ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPurityOre.block, 1), new ItemStack(ItemPurityIngot.block, 1),
				45f);
	}
}
