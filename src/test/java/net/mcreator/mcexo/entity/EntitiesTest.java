/*
 * Checks the mod's custom mobs: their attribute values, which damage sources they refuse, what
 * they drop when killed at a point, the sounds they return, what LoadedMod.spawn reports for them,
 * and their registry and dungeon entries. Every helper except sound works against the one World
 * field, built with false. Particles and drops therefore pile up in that world's lists, and the
 * assertions read those lists directly.
 */
package net.mcreator.mcexo.entity;

import static net.mcreator.mcexo.LoadedMod.attribute;
import static net.mcreator.mcexo.LoadedMod.spawn;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcexo.LoadedMod;
import net.mcreator.mcexo.item.ItemPurityChop;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
	 * world and starts with empty particle and entity lists.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		// Reading LoadedMod.MOD initialises LoadedMod before any test runs, and a null here fails
		// the whole class at once.
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Each expected value is compared with what LoadedMod.attribute reads for that attribute.
	 * Health from func_110143_aJ must also equal maxHealth, so a new mob starts full. A null
	 * attackDamage means the mob must have no such attribute at all, not one set to zero: the pig
	 * passes null while the cloak passes 6.0.
	 */
	private static void assertAttributes(EntityLivingBase entity, double armor, double speed, double maxHealth, Double attackDamage) {
		assertEquals(armor, attribute(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(speed, attribute(entity, SharedMonsterAttributes.field_111263_d));
		assertEquals(maxHealth, attribute(entity, SharedMonsterAttributes.field_111267_a));
		// This is an exact comparison of the float widened to double; the whole numbers used here,
		// such as 40 and 50, are exact in float.
		assertEquals(maxHealth, entity.func_110143_aJ(), 0.0);
		if (attackDamage == null)
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attackDamage, attribute(entity, SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * The source is named "indirectMagic", and its func_76364_f returns a new EntityPotion built
	 * in this test's world, so a mob that inspects that entity finds a potion.
	 */
	private DamageSource splashPotion() {
		EntityPotion potion = new EntityPotion(world);
		return new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
	}

	private static SoundEvent sound(String name) {
		// The sound is looked up by name in the registry, and the check fails with the name as its
		// message if nothing is found. Callers can then assertSame against the registered
		// instance.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	/** Kills the entity where it stands and returns what it dropped. */
	private static List<Entity> killAt(EntityLivingBase entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		// field_76377_j for 1000 must be accepted. The returned value is the world's field_72996_f
		// list itself, so in a shared world it holds everything added there, not only this kill's
		// drops.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000f));
		return entity.field_70170_p.field_72996_f;
	}

	@Test
	void lifelessCloakShrugsOffFallCactusLightningAndPotionsAndSparkles() {
		EntityLifelessCloak.EntityCustom cloak = new EntityLifelessCloak.EntityCustom(world);
		assertAttributes(cloak, 5, 0.2, 40, 6.0);
		// Each of the four sources, including the splash potion, must be refused. The source's
		// field_76373_n names which one failed.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, splashPotion()})
			assertFalse(cloak.func_70097_a(source, 10f), source.field_76373_n);
		assertEquals(40f, cloak.func_110143_aJ());
		// field_76369_e gets through in full: 10 taken from 40 leaves exactly 30.
		assertTrue(cloak.func_70097_a(DamageSource.field_76369_e, 10f));
		assertEquals(30f, cloak.func_110143_aJ());
		// A single func_70636_d call must add exactly five particles to the world, all CRIT_MAGIC.
		cloak.func_70636_d();
		assertEquals(5, world.particles.size());
		assertTrue(world.particles.stream().allMatch(type -> type == EnumParticleTypes.CRIT_MAGIC));
		assertArrayEquals(new int[]{40, 10, 20}, spawn("mcexus:biomeofzirosense", EnumCreatureType.MONSTER, EntityLifelessCloak.EntityCustom.class));
		assertSame(sound("entity.endermen.hurt"), cloak.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.endermen.death"), cloak.func_184615_bR());
		// For func_184639_G the cloak must return null, not a registered sound.
		assertNull(cloak.func_184639_G());
	}

	@Test
	void purityPigIsImmuneAndDrops67ChopsWhenKilledInAWorldThatIsNotRemote() {
		EntityPurityPig.EntityCustom pig = new EntityPurityPig.EntityCustom(world);
		assertAttributes(pig, 0, 0.3, 50, null);
		assertTrue(pig.func_70045_F());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, splashPotion()})
			assertFalse(pig.func_70097_a(source, 10f), source.field_76373_n);
		// The kill point 10.7, 64.2, 3.9 must put each drop at the whole numbers 10, 64, 3, as
		// checked in the loop below.
		List<Entity> drops = killAt(pig, 10.7, 64.2, 3.9);
		// The 67 chops come as 67 separate EntityItems of one item each, not as one stack.
		assertEquals(67, drops.size());
		for (Entity drop : drops) {
			EntityItem item = (EntityItem) drop;
			assertSame(ItemPurityChop.block, item.func_92059_d().func_77973_b());
			assertEquals(1, item.func_92059_d().func_190916_E());
			// Every drop's field_145804_b must be 10; the ghast tear below is held to the same
			// value.
			assertEquals(10, item.field_145804_b);
			assertArrayEquals(new double[]{10, 64, 3}, new double[]{item.field_70165_t, item.field_70163_u, item.field_70161_v});
		}
		assertArrayEquals(new int[]{50, 20, 35}, spawn("mcexus:biomeofzirosense", EnumCreatureType.CREATURE, EntityPurityPig.EntityCustom.class));
		// The same kill in a world built with true must leave the list empty.
		assertTrue(killAt(new EntityPurityPig.EntityCustom(new World(true)), 1, 2, 3).isEmpty());
	}

	@Test
	void spitermusDropsAGhastTearAndSpawnsInTheCorruption() {
		EntitySpitermus.EntityCustom spitermus = new EntitySpitermus.EntityCustom(world);
		assertAttributes(spitermus, 0, 0.3, 50, 6.0);
		List<Entity> drops = killAt(spitermus, 5, 70, 8);
		assertEquals(1, drops.size());
		assertSame(Items.field_151073_bk, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(10, ((EntityItem) drops.get(0)).field_145804_b);
		assertArrayEquals(new int[]{40, 3, 30}, spawn("mcexus:corruption", EnumCreatureType.MONSTER, EntitySpitermus.EntityCustom.class));
	}

	@Test
	void stardustMobsSpawnInTheBiomeOfStarpowerAndTheZombieInDungeons() {
		assertAttributes(new EntityStardustSlime.EntityCustom(world), 0.1, 0.3, 50, 13.0);
		assertAttributes(new EntityStardustSpider.EntityCustom(world), 0, 0.2, 110, 17.0);
		assertAttributes(new EntityStardustZombie.EntityCustom(world), 0, 0.3, 80, 17.0);
		for (Class<?> mob : new Class<?>[]{EntityStardustSlime.EntityCustom.class, EntityStardustSpider.EntityCustom.class, EntityStardustZombie.EntityCustom.class})
			assertArrayEquals(new int[]{60, 3, 30}, spawn("mcexus:biomeofstarpower", EnumCreatureType.MONSTER, mob));
		// The dungeon mob table must map the stardust zombie's name to 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("mcexus:stardustzombie")));
	}

	@Test
	void buffedZombieBloodbaneMonsterAndCorruptGodAreRegisteredHostileMobs() {
		// Each lookup by name must return exactly the mod's class. Only the corrupt god is also
		// built, to check that it has an attack-damage attribute.
		assertSame(EntityBuffedZombie.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcexus:buffedzombie")).getEntityClass());
		assertSame(EntityBloodbaneMonster.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcexus:bloodbanemonster")).getEntityClass());
		assertSame(EntityCorruptGod.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcexus:corruptgod")).getEntityClass());
		assertNotNull(new EntityCorruptGod.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
