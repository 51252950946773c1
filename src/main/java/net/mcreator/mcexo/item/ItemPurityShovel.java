/*
 * Defines a shovel on its own tool material and binds its inventory model. The item passes its
 * stack to ProcedureUnbreakableItem after super's func_179218_a handling. In func_77663_a it does
 * so once when the stack equals the entity's func_184614_ca result, and once more unconditionally.
 * The procedure therefore runs on each func_77663_a call, and twice when the stack matches.
 */
package net.mcreator.mcexo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.mcreator.mcexo.procedure.ProcedureUnbreakableItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class ItemPurityShovel extends ElementsMcExus.ModElement {
	/**
	 * Receives the registered mcexus:purityshovel item from Forge and is null before that, which
	 * registerModels relies on not seeing.
	 */
	@GameRegistry.ObjectHolder("mcexus:purityshovel")
	public static final Item block = null;
	public ItemPurityShovel(ElementsMcExus instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called. The Forge arguments give harvest level 3, 10 uses,
		// efficiency 4, damage -2 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURITYSHOVEL", 3, 10, 4f, -2f, 2)) {
			{
				// Set after the ItemSpade constructor has run, so this value wins over the
				// constructor's.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers through keySet, so the value 3 stored with
				// it is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}

			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockState, BlockPos pos, EntityLivingBase entity) {
				// The procedure runs whatever super returns, and super's result is passed back
				// unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureUnbreakableItem.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				super.func_77663_a(itemstack, world, entity, slot, par5);
				// The cast is safe only after the instanceof check. When both tests pass, this
				// procedure call adds to the unconditional one below.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						ProcedureUnbreakableItem.executeProcedure($_dependencies);
					}
				}
				{
					// Executes on every call, including when the stack is merely carried or the
					// entity isn't living.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureUnbreakableItem.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("purityshovel").setRegistryName("purityshovel").func_77637_a(TabMCEMainTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcexus:purityshovel", "inventory"));
	}
}
