/*
 * Registers a furnace smelting recipe when init receives the Forge initialization event. One
 * ItemPuritySeeds item smelts into one ItemPurityGel.
 */
package net.mcreator.mcexo.item.crafting;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.item.ItemPurityGel;
import net.mcreator.mcexo.item.ItemPuritySeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcExus.ModElement.Tag
public class RecipePurityGelRP extends ElementsMcExus.ModElement {
	public RecipePurityGelRP(ElementsMcExus instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is an item rather than an ore block. The experience awarded per smelt is 100.
		GameRegistry.addSmelting(new ItemStack(ItemPuritySeeds.block, 1), new ItemStack(ItemPurityGel.block, 1),
				100f);
	}
}
