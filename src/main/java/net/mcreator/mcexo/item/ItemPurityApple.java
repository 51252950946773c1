/*
 * Defines a food item, built by the static ItemFoodCustom class, and binds its inventory model. A
 * single supplier queued in initElements creates the instance when it is called.
 */
package net.mcreator.mcexo.item;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class ItemPurityApple extends ElementsMcExus.ModElement {
	/**
	 * Forge injects the registered mcexus:purityapple item here, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("mcexus:purityapple")
	public static final Item block = null;
	public ItemPurityApple(ElementsMcExus instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcexus:purityapple", "inventory"));
	}
	/**
	 * All item settings are fixed in the constructor, so every instance is configured identically.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 8 food points, a saturation modifier of 2, and mark it
			// as not wolf food.
			super(8, 2f, false);
			this.func_77655_b("purityapple");
			// This must match the path in the ObjectHolder name above, or the field stays null and
			// registerModels binds the model to null.
			setRegistryName("purityapple");
			this.func_77637_a(TabMCEMainTab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns the constant 16 whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Returns EnumAction.EAT for any stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
