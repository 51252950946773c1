/*
 * Builds a four-piece armor set on one shared material and registers each piece's inventory model.
 * Each piece's armor tick passes the wearing player, not the stack, to ProcedureLeafArmorSetBonus.
 * The procedure therefore runs separately for every worn piece on each tick, up to four times for
 * a full set. Only the helmet runs super.onArmorTick before the procedure. The static fields
 * receive the registered items for registerModels to use.
 */
package net.mcreator.mcexo.item;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.mcreator.mcexo.procedure.ProcedureLeafArmorSetBonus;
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
public class ItemLeafArmor extends ElementsMcExus.ModElement {
	/**
	 * Forge fills each of these fields with the item of the matching mcexus name. They are null
	 * before registration, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("mcexus:leafarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mcexus:leafarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mcexus:leafarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mcexus:leafarmorboots")
	public static final Item boots = null;
	public ItemLeafArmor(ElementsMcExus instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by the four suppliers below. The arguments
		// give durability 1024, enchantability 9, toughness 0 and reduction amounts {1, 2, 2, 1},
		// so the symmetric array gives helmet and boots 1 and chest and legs 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEAFARMOR", "mcexus:transparent", 1024, new int[]{1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The piece is built only when the registry calls this supplier, and all four pieces use
		// the same material object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super before handing the player to the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The key "entity" carries the player, while the Genesis pieces key their
					// procedure by "itemstack" instead.
					$_dependencies.put("entity", entity);
					ProcedureLeafArmorSetBonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leafarmorhelmet").setRegistryName("leafarmorhelmet").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Without a super call, this piece, like the legs and boots below, skips any base
			// armor-tick handling and runs only the procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeafArmorSetBonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leafarmorbody").setRegistryName("leafarmorbody").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeafArmorSetBonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leafarmorlegs").setRegistryName("leafarmorlegs").func_77637_a(TabMCEMainTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeafArmorSetBonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leafarmorboots").setRegistryName("leafarmorboots").func_77637_a(TabMCEMainTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mcexus:leafarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mcexus:leafarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mcexus:leafarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mcexus:leafarmorboots", "inventory"));
	}
}
