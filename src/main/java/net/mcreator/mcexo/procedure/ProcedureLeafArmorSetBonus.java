/*
 * Grants two short potion effects to a player wearing a full set of leaf armor. The check reads
 * the four entries of field_71071_by.field_70460_b, with index 0 compared to boots through index 3
 * to helmet, and every slot must match. Both effects last 10 ticks with particles hidden, so the
 * bonus ends soon after calls stop.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.item.ItemLeafArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMcExus.ModElement.Tag
public class ProcedureLeafArmorSetBonus extends ElementsMcExus.ModElement {
	public ProcedureLeafArmorSetBonus(ElementsMcExus instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeafArmorSetBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared with == by identity. Each leaf piece builds a one-item stack only to
		// read its item, so stack count plays no part. Non-players fail the first test and get
		// nothing.
		if (entity instanceof EntityPlayer
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLeafArmor.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLeafArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLeafArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLeafArmor.helmet, 1).func_77973_b()) {
			// Amplifiers 0 and 1 give level 1 of field_76424_c and level 2 of field_76430_j.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1, false, false));
		}
	}
}
