/*
 * Gives the dependency entity a fixed bundle of potion effects when it is a living entity, and
 * does nothing else. Every effect lasts 60 ticks with ambient false and particles hidden. The
 * bundle therefore stays active only while the procedure keeps being called within 60 ticks of the
 * previous call.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMcExus.ModElement.Tag
public class ProcedureHeartOfExusBuffs extends ElementsMcExus.ModElement {
	public ProcedureHeartOfExusBuffs(ElementsMcExus instance) {
		super(instance, 223);
	}

	/**
	 * A null entity prints an error and returns. A non-living entity passes this check, but every
	 * guarded call below is skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartOfExusBuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4, false, false));
		// Amplifiers are zero-based, so 9 here gives level 10 of field_76420_g and field_76422_e,
		// and the 4s above give level 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
		// field_76424_c gets amplifier 1, which is level 2, and is the only non-zero amplifier
		// among the last four calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
