/*
 * Deals 2000 damage to the entity from the dependency map if it matches one of eight listed
 * monster types. Any other entity is left untouched.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.entity.EntityBuffedZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;

@ElementsMcExus.ModElement.Tag
public class ProcedureAbsoluteChaosUSE extends ElementsMcExus.ModElement {
	public ProcedureAbsoluteChaosUSE(ElementsMcExus instance) {
		super(instance, 179);
	}

	/**
	 * Reads only the "entity" key. If it is missing or null, an error is printed to standard error
	 * and the method returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbsoluteChaosUSE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof tests also match subclasses of each listed type. The mod's own
		// EntityBuffedZombie.EntityCustom is checked alongside the built-in mobs.
		if (entity instanceof EntityBuffedZombie.EntityCustom || entity instanceof EntityZombie || entity instanceof EntitySkeleton
				|| entity instanceof EntityWitherSkeleton || entity instanceof EntityCreeper || entity instanceof EntitySpider
				|| entity instanceof EntityCaveSpider || entity instanceof EntityWither) {
			// Uses func_70097_a with DamageSource.field_76377_j and a float amount of 2000. The
			// return value is ignored.
			entity.func_70097_a(DamageSource.field_76377_j, 2000f);
		}
	}
}
