/*
 * Builds four armor pieces, for head, chest, legs and feet, on one material with zero durability
 * and zero protection, and registers an inventory model for each. Every piece's armor-tick
 * override passes its own stack to ProcedureGenesisArmorTick. With the full set worn, the
 * procedure therefore runs once per piece on each tick. Only the helmet calls super.onArmorTick
 * first. The four static fields receive the registered items, and registerModels reads them.
 */
package net.mcreator.mcexo.item;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.procedure.ProcedureGenesisArmorTick;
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
public class ItemGenesisArmor extends ElementsMcExus.ModElement {
	/**
	 * Forge injects the item registered under each of these four names into the matching field.
	 * Each field stays null until registration, so registerModels has to run afterwards.
	 */
	@GameRegistry.ObjectHolder("mcexus:genesisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mcexus:genesisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mcexus:genesisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mcexus:genesisarmorboots")
	public static final Item boots = null;
	public ItemGenesisArmor(ElementsMcExus instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material. The arguments give durability 0, a reduction amount of 0 for every
		// slot, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GENESISARMOR", "mcexus:genesisarmor", 0, new int[]{0, 0, 0, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each add stores a supplier, so the piece is constructed when the supplier is called
		// rather than here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs before the procedure, so any base armor-tick handling happens first
				// for the helmet.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureGenesisArmorTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("genesisarmorhelmet").setRegistryName("genesisarmorhelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Unlike the helmet, this override makes no super.onArmorTick call, so only the
			// procedure runs for the chest piece. The legs and boots overrides below do the same.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure receives only the stack, under the key "itemstack", and not
					// the wearing player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureGenesisArmorTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("genesisarmorbody").setRegistryName("genesisarmorbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureGenesisArmorTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("genesisarmorlegs").setRegistryName("genesisarmorlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureGenesisArmorTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("genesisarmorboots").setRegistryName("genesisarmorboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mcexus:genesisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mcexus:genesisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mcexus:genesisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mcexus:genesisarmorboots", "inventory"));
	}
}
