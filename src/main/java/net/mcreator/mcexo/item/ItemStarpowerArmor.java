package net.mcreator.mcexo.item;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.mcreator.mcexo.procedure.ProcedureStarpowerArmorSetbonus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class ItemStarpowerArmor extends ElementsMcExus.ModElement {
	@GameRegistry.ObjectHolder("mcexus:starpowerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mcexus:starpowerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mcexus:starpowerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mcexus:starpowerarmorboots")
	public static final Item boots = null;
	public ItemStarpowerArmor(ElementsMcExus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARPOWERARMOR", "mcexus:starpowerarmor", 40, new int[]{3, 6, 8, 3}, 12,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStarpowerArmorSetbonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("starpowerarmorhelmet").setRegistryName("starpowerarmorhelmet").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStarpowerArmorSetbonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("starpowerarmorbody").setRegistryName("starpowerarmorbody").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStarpowerArmorSetbonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("starpowerarmorlegs").setRegistryName("starpowerarmorlegs").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureStarpowerArmorSetbonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("starpowerarmorboots").setRegistryName("starpowerarmorboots").func_77637_a(TabMCEMainTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mcexus:starpowerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mcexus:starpowerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mcexus:starpowerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mcexus:starpowerarmorboots", "inventory"));
	}
}
