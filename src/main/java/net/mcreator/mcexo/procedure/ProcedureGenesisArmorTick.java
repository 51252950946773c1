package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.minecraft.item.ItemStack;

@ElementsMcExus.ModElement.Tag
public class ProcedureGenesisArmorTick extends ElementsMcExus.ModElement {
	public ProcedureGenesisArmorTick(ElementsMcExus instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GenesisArmorTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77964_b(0);
	}
}
