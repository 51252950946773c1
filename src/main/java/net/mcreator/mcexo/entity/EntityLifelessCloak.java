/*
 * Registers a hostile biped mob in the mod's entity list, adds it as a monster spawn in one mod
 * biome, and on the client binds a biped renderer with a custom texture and armor layer.
 * ElementsMcExus drives the element: initElements queues a deferred entity-entry builder, init
 * adds natural spawning, and the client-only preInit registers a renderer factory. The nested
 * EntityCustom holds the mob's behavior. Its AI targets players and attacks in melee, and it
 * ignores damage from thrown potions and from three listed damage sources. It also sets four base
 * attributes and emits five CRIT_MAGIC particles on each call of func_70636_d.
 */
package net.mcreator.mcexo.entity;

import java.util.Random;

import net.mcreator.mcexo.ElementsMcExus;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityLifelessCloak extends ElementsMcExus.ModElement {
	/**
	 * Numeric id passed with the "mcexus:lifelesscloak" name in initElements; the sibling elements
	 * shown use 5 and 9.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityLifelessCloak(ElementsMcExus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so nothing is created until ElementsMcExus invokes
		// it; tracker(64, 3, true) sets tracking range 64, update interval 3 and velocity updates
		// on, and egg(-1, -1) passes -1 for both egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcexus", "lifelesscloak"), ENTITYID).name("lifelesscloak").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, and the array holds only that one entry, so
		// the spawn below is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mcexus:biomeofzirosense"))};
		// Spawn weight 40, groups of 10 to 20, in the MONSTER category; the weight only counts
		// against other entries in the same biome and category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 10, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so a RenderBiped with shadow size 0.5 is
		// created for whatever render manager is handed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcexus:textures/lifeless_cloak.png");
				}
			};
			// The armor layer's override fills its two model fields with ModelBiped instances
			// built at 0.5F and 1.0F, which are the models armor is drawn with on this biped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Its behavior comes entirely from overriding EntityMob hooks; the outer element only
	 * registers, spawns and renders it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg, and lower
			// numbers take precedence. Seeking the nearest player, with no sight check and nearby
			// only, therefore ranks above striking back at whoever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee runs at speed 1.2, and the true flag keeps the chase going after sight is
			// lost; leaping with 0.5 sits below it at priority 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion, or whose source is one of the
			// three listed constants, returns false before the superclass runs, so health and hurt
			// reactions stay untouched. The constants are compared by identity, so only those
			// shared instances match.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so a missing
			// one is skipped instead of being dereferenced as null. The values 5, 0.2, 40 and 6 go
			// to the four attributes in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is truncated to int, so particles start from the corner of a one-block
			// cell: at x 10.7 the cell runs from 10 to 11, and each particle lands at 10 plus a
			// random fraction.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				// Each velocity component is (r - 0.5) times a factor just above 1, so it ranges
				// about -0.5 to 0.5; r = 0.9 gives about 0.4.
				double speedX = (rand.nextFloat() - 0.5D) * (1.000000001490116D);
				double speedY = (rand.nextFloat() - 0.5D) * (1.000000001490116D);
				double speedZ = (rand.nextFloat() - 0.5D) * (1.000000001490116D);
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
