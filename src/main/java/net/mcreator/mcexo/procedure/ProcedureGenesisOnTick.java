/*
 * Runs a health-tiered set of potion effects, lightning strikes, an explosion and mob spawns
 * around one entity on each call. It reads the entity, integer coordinates and world from the
 * dependency map. Every call first applies field_76426_n and field_76427_o for 120 ticks with
 * particles hidden. Each tier then compares the entity's func_110143_aJ value against its own
 * threshold independently, so a low value triggers every tier above it too. Random events use
 * Math.random, which makes each one a per-call chance rather than a timer. Spawns and the
 * explosion run only when world.field_72995_K is false.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.entity.EntityBloodbaneMonster;
import net.mcreator.mcexo.entity.EntityBuffedZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsMcExus.ModElement.Tag
public class ProcedureGenesisOnTick extends ElementsMcExus.ModElement {
	public ProcedureGenesisOnTick(ElementsMcExus instance) {
		super(instance, 133);
	}

	/**
	 * All five keys must be present. The first missing key prints an error and returns before
	 * anything is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GenesisOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GenesisOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GenesisOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GenesisOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenesisOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Object to int, so x, y and z must be stored as Integer. Another boxed
		// type such as Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 1, false, false));
		// Each lower health threshold adds further effects and spawns
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 481
				&& Math.random() < 0.005) {
			// A spawned mob is built on the given world and passed x, y, z plus a random float in
			// [0, 360) before being added with func_72838_d.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBuffedZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// For example, a value of 300 passes the 481, 451, 401, 371 and 321 tiers but none from
		// 271 down. A non-living entity yields -1, so it passes every tier while the effect calls
		// inside are skipped.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 451
				&& Math.random() < 0.005) {
			// A 0.005 chance means one bolt per 200 calls on average. Unlike the spawns, this call
			// is not guarded by field_72995_K.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 401
				&& Math.random() < 0.01) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 8, 3));
		}
		// In this tier the effect is applied on every call below 371. Only the lightning is left
		// to chance.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 371) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1));
			if (Math.random() < 0.005) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 321) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40, 4));
			if (Math.random() < 0.005) {
				// Only the explosion is guarded by field_72995_K. The field_76432_h effect below
				// applies whenever the 0.005 roll succeeds.
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, 2f, true);
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 1));
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 271
				&& Math.random() < 0.004) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Below 251, field_76424_c is applied every call at amplifier 0. Below 151, a later call
		// applies it at amplifier 1, so the lower tier's call comes last.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 251) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0));
			if (Math.random() < 0.002) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 201
				&& Math.random() < 0.004) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBloodbaneMonster.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 151
				&& Math.random() < 0.002) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The 151 threshold is checked twice. The branch above rolls for a creeper, while this one
		// applies two effects on every call and rolls separately for a cave spider, so both rolls
		// can succeed on the same call.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 151) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1));
			if (Math.random() < 0.002) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Below 20, field_76421_d uses amplifier 100, far above the 0 to 4 used by the other
		// tiers.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 100));
		}
	}
}
