package net.mcreator.mcexo.creativetab;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.item.ItemPurityIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class TabMCEMainTab extends ElementsMcExus.ModElement {
	public static CreativeTabs tab;
	public TabMCEMainTab(ElementsMcExus instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmcemaintab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPurityIngot.block, 1);
			}
		};
	}
}
