package net.mcreator.mcexo.block;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class BlockStarstone extends ElementsMcExus.ModElement {
	@GameRegistry.ObjectHolder("mcexus:starstone")
	public static final Block block = null;
	public BlockStarstone(ElementsMcExus instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("starstone").setRegistryName("starstone").func_149647_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mcexus:starstone", "inventory"));
	}
}
