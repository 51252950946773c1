/*
 * Registers a furnace smelting recipe when init receives the Forge initialization event. One
 * BlockCorruptOre block smelts into two ItemCorruptIngot items and awards 1 experience.
 */
package net.mcreator.mcexo.item.crafting;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.block.BlockCorruptOre;
import net.mcreator.mcexo.item.ItemCorruptIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcExus.ModElement.Tag
public class RecipeCorruptIngotRP extends ElementsMcExus.ModElement {
	public RecipeCorruptIngotRP(ElementsMcExus instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack holds 2, so each ore gives two ingots. The float is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCorruptOre.block, 1), new ItemStack(ItemCorruptIngot.block, 2),
				1f);
	}
}
