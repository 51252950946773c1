/*
 * Runs once per call with a dependency map and escalates effects on one entity as the value read
 * through func_110143_aJ falls past descending bounds: 900, 800, 700, 600, 500, 350, 250 and 41.
 * The bound checks are independent ifs, not an else chain, so every block whose bound exceeds the
 * value runs in the same call. Most effects are random rolls per call that spawn entities at the
 * given block position, strike lightning there, or apply potion effects to the entity itself. A
 * "Witch" key in the entity's data is set to 0 on every call that passes the dependency checks.
 */
package net.mcreator.mcexo.procedure;

import java.util.HashMap;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.entity.EntityLifelessCloak;
import net.mcreator.mcexo.entity.EntityStardustSlime;
import net.mcreator.mcexo.entity.EntityStardustSpider;
import net.mcreator.mcexo.entity.EntityStardustZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsMcExus.ModElement.Tag
public class ProcedureWitchOfStarsOnTick extends ElementsMcExus.ModElement {
	public ProcedureWitchOfStarsOnTick(ElementsMcExus instance) {
		super(instance, 211);
	}

	/**
	 * The five required keys are checked in turn; the first missing one is logged and the method
	 * returns without touching the entity or world. The casts on x, y and z unbox Integer values,
	 * so any other boxed type throws ClassCastException there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitchOfStarsOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitchOfStarsOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitchOfStarsOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitchOfStarsOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitchOfStarsOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Written before any bound is tested, so the reset happens even when no other effect
		// fires.
		entity.getEntityData().func_74780_a("Witch", (double) 0);
		// Spawns run only when world.field_72995_K is false. At a 0.002 chance per call, a spawn
		// here happens on average once every 500 calls.
		if (((Math.random() < 0.002) && !world.field_72995_K)) {
			Entity entityToSpawn = new EntityLifelessCloak.EntityCustom(world);
			if (entityToSpawn != null) {
				// nextFloat() * 360F gives a random rotation in [0, 360), so each spawned entity
				// faces a different way.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A non-living entity yields -1, which is below every bound, so all blocks run for it. The
		// potion steps re-check instanceof and are skipped, so only spawns, lightning and the
		// other world calls remain.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 900)) {
			world.func_72877_b(13500);
			if ((Math.random() < 0.005)) {
				// Unlike the spawns, lightning is not gated on world.field_72995_K, so it is
				// attempted on whichever side calls this procedure.
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			}
		}
		// Example: a value of 650 passes this test and the 900 and 700 tests but fails 600 and
		// below, so three blocks run in that call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 800)) {
			// Lasts 60 ticks at amplifier 0 with ambient and particles off, and is reapplied on
			// every call while the value stays under 800.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
			if (((Math.random() < 0.001) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityStardustZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A rarer, stronger roll: amplifier 3 for 40 ticks, at 0.002 per call.
			if (((Math.random() < 0.002) && (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 3, false, false));
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 700)) {
			if (((Math.random() < 0.002) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityStardustSpider.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Below 700 this roll and the 0.005 roll in the 900 block are independent, giving
			// about 0.007 combined lightning chance per call (1 - 0.995 × 0.998).
			if ((Math.random() < 0.002)) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 600)) {
			if (((Math.random() < 0.001) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityStardustSlime.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Gated on world.field_72995_K like the spawns, at 0.003 per call.
			if (((Math.random() < 0.003) && !world.field_72995_K)) {
				world.func_72876_a(null, x, y, z, 1f, true);
			}
		}
		// The blaze and witch rolls below are independent, so both can spawn in the same call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 500)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1, false, false));
			if (((Math.random() < 0.003) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((Math.random() < 0.001) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Adds only a cave spider spawn, at 0.002 per call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 350)) {
			if (((Math.random() < 0.002) && !world.field_72995_K)) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 250)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1, false, false));
		}
		// Amplifier 20 for 60 ticks is the largest used. Every earlier block also passes at this
		// value, so all listed effects are active together below 41.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 41)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20, false, false));
		}
	}
}
