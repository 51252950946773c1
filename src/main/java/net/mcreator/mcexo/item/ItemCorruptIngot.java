package net.mcreator.mcexo.item;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class ItemCorruptIngot extends ElementsMcExus.ModElement {
	@GameRegistry.ObjectHolder("mcexus:corruptingot")
	public static final Item block = null;
	public ItemCorruptIngot(ElementsMcExus instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("corruptingot").setRegistryName("corruptingot").func_77637_a(TabMCEMainTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcexus:corruptingot", "inventory"));
	}
}
