/*
 * Registers a pig-shaped creature, adds it as a CREATURE spawn in one mod biome, and on the client
 * renders it with ModelPig and a mod texture. ElementsMcExus calls initElements to queue the
 * deferred entity entry, init for spawning and the client-only preInit for the renderer factory.
 * Its EntityCustom wanders, looks around, swims and can leap. It ignores damage from thrown
 * potions and from four listed damage sources. It emits large smoke above itself from
 * func_70636_d, and on death hands its block position and world to ProcedurePurityChopDROP.
 */
package net.mcreator.mcexo.entity;

import java.util.Random;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.procedure.ProcedurePurityChopDROP;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class EntityPurityPig extends ElementsMcExus.ModElement {
	/**
	 * Id 5 goes with the "mcexus:puritypig" name; the other shown elements use 3 and 9.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityPurityPig(ElementsMcExus instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built lazily inside the lambda, so no entry exists until ElementsMcExus runs it; range
		// 64, interval 3 and velocity updates match the other shown mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcexus", "puritypig"), ENTITYID).name("puritypig")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mcexus:biomeofzirosense"))};
		// Spawn weight 50 with groups of 20 to 35, in the CREATURE category rather than MONSTER,
		// limited to the single biome resolved above.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 20, 35, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A plain RenderLiving with ModelPig and shadow size 0.5; unlike the biped mob, no
			// armor layer is attached.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcexus:textures/pig.png");
				}
			};
		});
	}

	/**
	 * Extends EntityCreature rather than EntityMob, and its task setup below adds no target tasks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 4: wandering at speed 1.5 ranks highest and leaping with 0.8
			// ranks lowest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up as the large firework blast rather than a pig sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses the same identity-based rejection as EntityLifelessCloak, but field_76369_e is
			// added, so this creature ignores four DamageSource constants instead of three, plus
			// thrown potions.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The position is then truncated to block
			// coordinates and passed with the world in a map keyed "x", "y", "z" and "world",
			// which is what ProcedurePurityChopDROP receives.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The int coordinates are autoboxed into this Object map, so the procedure
				// receives Integer values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePurityChopDROP.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0, 0.3, 50 and 3 go to the four attributes, each set only when present;
			// the first is set to 0 explicitly.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Each call emits eight SMOKE_LARGE particles with zero velocity. Horizontally, x +
			// 0.5 plus (r - 0.5) times about 0.8 keeps each particle between 0.1 and 0.9 into the
			// cell; for example, r = 0.25 gives x + 0.3.
			for (int l = 0; l < 8; ++l) {
				double particleX = x + 0.5D + (rand.nextFloat() - 0.5D) * 0.7999999985098839;
				double particleY = y + 0.7 + (rand.nextFloat() - 0.5D) * 0.7999999985098839;
				// Adding 0.5 on top of the 0.7 base raises the vertical range to y + 0.8 through y
				// + 1.6; r = 0.5 gives y + 1.2.
				particleY = particleY + 0.5f;
				double particleZ = z + 0.5D + (rand.nextFloat() - 0.5D) * 0.7999999985098839;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
