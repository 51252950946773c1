/*
 * Applies a set bonus to a player who wears all four StarpowerArmor pieces. The entity and
 * itemstack keys are required; a missing key prints a message on standard error and ends the call.
 * For any player, it first calls func_77964_b(0) on the itemstack. It then checks the four armor
 * slots and, on a full match, adds two 60-tick PotionEffects.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.item.ItemStarpowerArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMcExus.ModElement.Tag
public class ProcedureStarpowerArmorSetbonus extends ElementsMcExus.ModElement {
	public ProcedureStarpowerArmorSetbonus(ElementsMcExus instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarpowerArmorSetbonus!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StarpowerArmorSetbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that are not EntityPlayer fall through untouched, and the itemstack is left
		// unchanged for them too.
		if (entity instanceof EntityPlayer) {
			itemstack.func_77964_b(0);
			// Slots 0 to 3 of field_70460_b are matched in order to boots, legs, body and helmet,
			// comparing func_77973_b results with ==. The ItemStack.field_190927_a branch is never
			// reached, because the outer test has already proved that entity is an EntityPlayer.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemStarpowerArmor.boots, 1).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemStarpowerArmor.legs, 1).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemStarpowerArmor.body, 1).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemStarpowerArmor.helmet, 1).func_77973_b()) {
				// Both effects set ambient and particles false. This one uses amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1, false, false));
				// Same duration of 60 as the first effect, with amplifier 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0, false, false));
			}
		}
	}
}
