/*
 * Calls the mod's procedures directly, each with a HashMap of named dependencies built by
 * dependencies from alternating keys and values. The boss procedures run on a zombie given a large
 * maximum health and set to a chosen current health, so each call shows which effects apply at
 * that level. The last test removes one needed key at a time, captures System.err, and checks both
 * the printed message and that the player, stack and world are unchanged.
 */
package net.mcreator.mcexo.procedure;

import static net.mcreator.mcexo.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.mcexo.LoadedMod;
import net.mcreator.mcexo.entity.EntityBuffedZombie;
import net.mcreator.mcexo.item.ItemLeafArmor;
import net.mcreator.mcexo.item.ItemStarpowerArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * The world is built with true. The witch test reads its time before and after ticking and
	 * expects it to start at 0.
	 */
	private final World world = new World(true);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Even positions are keys and odd positions their values: ("entity", mob) gives {entity=mob}.
	 * An odd count throws ArrayIndexOutOfBoundsException, a key that is not a String throws
	 * ClassCastException, and a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/** A boss-sized entity at the given health, ticked by the procedure. */
	private EntityLivingBase tickedAt(float health, Consumer<HashMap<String, Object>> procedure) {
		EntityLivingBase boss = new EntityZombie(world);
		// Maximum health is raised to 1000 before func_70606_j, so the test health values, up to
		// 950, sit below the maximum.
		boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		boss.func_70606_j(health);
		// func_70015_d(5) makes func_70027_ad true, which lets the Genesis test see the fire go
		// out.
		boss.func_70015_d(5);
		// x, y and z go in as boxed Integers 1, 2 and 3, next to the shared world.
		procedure.accept(dependencies("entity", boss, "x", 1, "y", 2, "z", 3, "world", world));
		return boss;
	}

	@Test
	void absoluteChaosKillsHostileMobsAndSparesTheCow() {
		for (EntityLivingBase mob : new EntityLivingBase[]{new EntityZombie(world), new EntitySkeleton(world), new EntityCreeper(world),
				new EntitySpider(world), new EntityBuffedZombie.EntityCustom(world)}) {
			ProcedureAbsoluteChaosUSE.executeProcedure(dependencies("entity", mob));
			// Every hostile mob, the mod's buffed zombie included, must end at 0 health; the cow
			// below keeps 20.
			assertEquals(0f, mob.func_110143_aJ(), mob.getClass().getSimpleName());
		}
		EntityCow cow = new EntityCow(world);
		ProcedureAbsoluteChaosUSE.executeProcedure(dependencies("entity", cow));
		assertEquals(20f, cow.func_110143_aJ());
	}

	@Test
	void heartOfExusGivesItsBuffs() {
		EntityPlayer player = new EntityPlayer(world);
		ProcedureHeartOfExusBuffs.executeProcedure(dependencies("entity", player));
		// Eight effects, each lasting 60, with amplifiers 4, 4, 9, 9, 0, 0, 0 and 1 in the order
		// checked.
		assertEffect(player, MobEffects.field_76429_m, 60, 4);
		assertEffect(player, MobEffects.field_76428_l, 60, 4);
		assertEffect(player, MobEffects.field_76420_g, 60, 9);
		assertEffect(player, MobEffects.field_76422_e, 60, 9);
		assertEffect(player, MobEffects.field_76439_r, 60, 0);
		assertEffect(player, MobEffects.field_76427_o, 60, 0);
		assertEffect(player, MobEffects.field_76426_n, 60, 0);
		assertEffect(player, MobEffects.field_76424_c, 60, 1);
	}

	@Test
	void genesisPutsOutFireAndAddsEffectsAsHealthFalls() {
		// At 500 the boss gets only two effects and none of the lower-health ones. Each lower
		// value below brings in the effect checked at it.
		EntityLivingBase healthy = tickedAt(500, ProcedureGenesisOnTick::executeProcedure);
		assertFalse(healthy.func_70027_ad());
		assertEffect(healthy, MobEffects.field_76426_n, 120, 1);
		assertEffect(healthy, MobEffects.field_76427_o, 120, 1);
		assertNull(healthy.func_70660_b(MobEffects.field_76430_j));
		assertNull(healthy.func_70660_b(MobEffects.field_188423_x));
		assertEffect(tickedAt(370, ProcedureGenesisOnTick::executeProcedure), MobEffects.field_76430_j, 40, 1);
		assertEffect(tickedAt(320, ProcedureGenesisOnTick::executeProcedure), MobEffects.field_188423_x, 40, 4);
		assertEffect(tickedAt(250, ProcedureGenesisOnTick::executeProcedure), MobEffects.field_76424_c, 40, 0);
		EntityLivingBase low = tickedAt(150, ProcedureGenesisOnTick::executeProcedure);
		assertEffect(low, MobEffects.field_76441_p, 40, 1);
		assertEffect(low, MobEffects.field_76424_c, 40, 1);
		// field_76421_d is still absent at 150 and appears at 19 with amplifier 100, so its
		// threshold lies between those two values.
		assertNull(low.func_70660_b(MobEffects.field_76421_d));
		assertEffect(tickedAt(19, ProcedureGenesisOnTick::executeProcedure), MobEffects.field_76421_d, 40, 100);
	}

	@Test
	void witchOfStarsMarksItselfDarkensTheWorldAndAddsEffectsAsHealthFalls() {
		EntityLivingBase healthy = tickedAt(950, ProcedureWitchOfStarsOnTick::executeProcedure);
		// At 950 the witch writes "Witch" into the entity data with value 0.0 and leaves the world
		// time at 0.
		assertTrue(healthy.getEntityData().func_74764_b("Witch"));
		assertEquals(0.0, healthy.getEntityData().func_74769_h("Witch"));
		assertEquals(0, world.func_72820_D());
		assertNull(healthy.func_70660_b(MobEffects.field_76424_c));
		tickedAt(899, ProcedureWitchOfStarsOnTick::executeProcedure);
		// At 899 the shared world's time becomes 13500, and every later call in this test runs
		// with that time already set.
		assertEquals(13500, world.func_72820_D());
		assertEffect(tickedAt(799, ProcedureWitchOfStarsOnTick::executeProcedure), MobEffects.field_76424_c, 60, 0);
		assertEffect(tickedAt(499, ProcedureWitchOfStarsOnTick::executeProcedure), MobEffects.field_188423_x, 60, 1);
		EntityLivingBase low = tickedAt(249, ProcedureWitchOfStarsOnTick::executeProcedure);
		assertEffect(low, MobEffects.field_76441_p, 60, 1);
		assertNull(low.func_70660_b(MobEffects.field_76421_d));
		// field_76421_d is absent at 249 and appears at 40 with amplifier 20.
		assertEffect(tickedAt(40, ProcedureWitchOfStarsOnTick::executeProcedure), MobEffects.field_76421_d, 60, 20);
	}

	@Test
	void eachProcedureMissingADependencyPrintsItsMessageAndChangesNothing() {
		Object[][] procedures = {
				{"AbsoluteChaosUSE", (Consumer<HashMap<String, Object>>) ProcedureAbsoluteChaosUSE::executeProcedure, "entity"},
				{"HeartOfExusBuffs", (Consumer<HashMap<String, Object>>) ProcedureHeartOfExusBuffs::executeProcedure, "entity"},
				{"LeafArmorSetBonus", (Consumer<HashMap<String, Object>>) ProcedureLeafArmorSetBonus::executeProcedure, "entity"},
				{"StarpowerArmorSetbonus", (Consumer<HashMap<String, Object>>) ProcedureStarpowerArmorSetbonus::executeProcedure, "entity", "itemstack"},
				{"GenesisOnTick", (Consumer<HashMap<String, Object>>) ProcedureGenesisOnTick::executeProcedure, "entity", "x", "y", "z", "world"},
				{"WitchOfStarsOnTick", (Consumer<HashMap<String, Object>>) ProcedureWitchOfStarsOnTick::executeProcedure, "entity", "x", "y", "z", "world"},
				{"PurityChopDROP", (Consumer<HashMap<String, Object>>) ProcedurePurityChopDROP::executeProcedure, "x", "y", "z", "world"},
				{"SpitermusTearDrop", (Consumer<HashMap<String, Object>>) ProcedureSpitermusTearDrop::executeProcedure, "x", "y", "z", "world"},
				{"UnbreakableItem", (Consumer<HashMap<String, Object>>) ProcedureUnbreakableItem::executeProcedure, "itemstack"},
				{"GenesisArmorTick", (Consumer<HashMap<String, Object>>) ProcedureGenesisArmorTick::executeProcedure, "itemstack"}};
		// System.err is saved so that the finally block restores it even when an assertion fails
		// partway through the loop.
		PrintStream stderr = System.err;
		try {
			for (Object[] procedure : procedures) {
				// In each row, index 0 is the message name, index 1 the procedure, and the rest
				// the keys it needs. Each of those keys is removed in turn from an otherwise full
				// map, so GenesisOnTick runs five times.
				for (int missing = 2; missing < procedure.length; missing++) {
					// A new world, player and stack on every pass stop an earlier pass from hiding
					// or faking a change. The world is built with false even though it is named
					// remote.
					World remote = new World(false);
					EntityPlayer player = new EntityPlayer(remote);
					// The player wears the full leaf set, so LeafArmorSetBonus would leave an
					// effect if it went past its check.
					Item[] set = {ItemLeafArmor.boots, ItemLeafArmor.legs, ItemLeafArmor.body, ItemLeafArmor.helmet};
					for (int slot = 0; slot < 4; slot++)
						player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot], 1));
					// The stack starts at damage 5 and the player is set on fire, so a repair or a
					// put-out fire would both show.
					ItemStack stack = new ItemStack(ItemStarpowerArmor.body, 1);
					stack.func_77964_b(5);
					player.func_70015_d(5);
					HashMap<String, Object> dependencies = dependencies("entity", player, "x", 1, "y", 2, "z", 3, "world", remote, "itemstack", stack);
					dependencies.remove(procedure[missing]);
					ByteArrayOutputStream err = new ByteArrayOutputStream();
					// Output to System.err goes into the byte buffer with autoflush on; trim then
					// removes the line ending before the message is compared.
					System.setErr(new PrintStream(err, true));
					@SuppressWarnings("unchecked")
					Consumer<HashMap<String, Object>> call = (Consumer<HashMap<String, Object>>) procedure[1];
					call.accept(dependencies);
					String what = procedure[0] + " without " + procedure[missing];
					// The whole message must match exactly, with the missing key and the procedure
					// name, and nothing else may be printed.
					assertEquals("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0] + "!", err.toString().trim(), what);
					// The world's field_72996_f and field_73007_j lists must stay empty and its
					// time at 0.
					assertTrue(remote.field_72996_f.isEmpty() && remote.field_73007_j.isEmpty() && remote.func_72820_D() == 0, what);
					assertEquals(5, stack.func_77952_i(), what);
					assertEquals(20f, player.func_110143_aJ(), what);
					assertTrue(player.func_70027_ad(), what);
					assertFalse(player.getEntityData().func_74764_b("Witch"), what);
					// None of these four effects may be on the player, whichever procedure ran.
					for (Potion potion : new Potion[]{MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76426_n, MobEffects.field_76429_m})
						assertNull(player.func_70660_b(potion), what);
				}
			}
		} finally {
			System.setErr(stderr);
		}
	}
}
