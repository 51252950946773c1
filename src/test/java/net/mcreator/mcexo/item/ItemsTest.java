/*
 * Checks the mod's tools, armour and food through their item methods, using one player in a World
 * built with false. Tools must keep damage 0 after more block breaks than their maximum damage,
 * and after an update while held. Armour is tested by calling onArmorTick directly with a chosen
 * stack, after wear fills the player's four armour slots. worn gives stacks a preset damage so
 * that repair can be seen.
 */
package net.mcreator.mcexo.item;

import static net.mcreator.mcexo.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import net.mcreator.mcexo.LoadedMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Builds a one-item stack with its damage set in advance. For example, worn(boots, 7) starts
	 * at 7, so a repairing tick must bring it to 0.
	 */
	private static ItemStack worn(Item item, int damage) {
		ItemStack stack = new ItemStack(item, 1);
		stack.func_77964_b(damage);
		return stack;
	}

	/**
	 * Slots 0 to 3 take boots, legs, body and helmet in that order. A null piece puts
	 * field_190927_a in the slot, so a missing piece is an empty stack rather than null.
	 */
	private void wear(Item boots, Item legs, Item body, Item helmet) {
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
	}

	private void tick(Item piece, ItemStack stack) {
		((ItemArmor) piece).onArmorTick(world, player, stack);
	}

	@Test
	void toolsNeverWearOutBreakingBlocksOrHeld() {
		// Each row holds the item, its expected only tool class, the class used to ask for the
		// harvest level, and the expected level as a boxed Integer.
		Object[][] tools = {{ItemCorruptShovel.block, "shovel", "shovel", 1}, {ItemPurityPickaxe.block, "pickaxe", "pickaxe", 3},
				{ItemPurityShovel.block, "shovel", "shovel", 3}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(tool[3], item.getHarvestLevel(stack, (String) tool[2], player, null));
			// The bound is inclusive, so the loop breaks func_77612_l() + 2 blocks: with a maximum
			// of 100 that is 102 breaks, more than the stack could take if each break cost damage.
			for (int i = 0; i <= item.func_77612_l() + 1; i++)
				item.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(i, 60, 0), player);
			assertFalse(stack.func_190926_b());
			assertEquals(0, stack.func_77952_i());
			ItemStack held = worn(item, 5);
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			// Held in the main hand and updated with true as the last argument, a damage of 5 must
			// fall to 0.
			item.func_77663_a(held, world, player, 0, true);
			assertEquals(0, held.func_77952_i());
		}
		ItemStack carried = worn(ItemCorruptShovel.block, 5);
		// Updated with slot 3 and false instead, the same damage of 5 must stay 5.
		ItemCorruptShovel.block.func_77663_a(carried, world, player, 3, false);
		assertEquals(5, carried.func_77952_i());
	}

	@Test
	void leafArmourGivesSpeedAndJumpBoostOnlyForTheFullSet() {
		wear(ItemLeafArmor.boots, ItemLeafArmor.legs, ItemLeafArmor.body, null);
		// With no helmet, ticking the body must give neither effect.
		tick(ItemLeafArmor.body, player.field_71071_by.field_70460_b.get(2));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		wear(ItemLeafArmor.boots, ItemLeafArmor.legs, ItemLeafArmor.body, ItemLeafArmor.helmet);
		// With all four pieces worn, ticking the legs is enough to give both effects.
		tick(ItemLeafArmor.legs, player.field_71071_by.field_70460_b.get(1));
		assertEffect(player, MobEffects.field_76424_c, 10, 0);
		assertEffect(player, MobEffects.field_76430_j, 10, 1);
	}

	@Test
	void starpowerArmourRepairsTheTickingPieceAndGivesItsSetBonus() {
		ItemStack boots = worn(ItemStarpowerArmor.boots, 7);
		// Ticked alone, the boots repair from 7 to 0, but the player wears nothing, so no jump
		// effect may appear.
		tick(ItemStarpowerArmor.boots, boots);
		assertEquals(0, boots.func_77952_i());
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		wear(ItemStarpowerArmor.boots, ItemStarpowerArmor.legs, ItemStarpowerArmor.body, ItemStarpowerArmor.helmet);
		tick(ItemStarpowerArmor.helmet, player.field_71071_by.field_70460_b.get(3));
		assertEffect(player, MobEffects.field_76430_j, 60, 1);
		assertEffect(player, MobEffects.field_76427_o, 60, 0);
	}

	@Test
	void genesisArmourRepairsEachTickingPieceAndIsInNoTab() {
		for (Item piece : new Item[]{ItemGenesisArmor.helmet, ItemGenesisArmor.body, ItemGenesisArmor.legs, ItemGenesisArmor.boots}) {
			ItemStack stack = worn(piece, 3);
			tick(piece, stack);
			assertEquals(0, stack.func_77952_i());
			// Every Genesis piece must return null from func_77640_w.
			assertNull(piece.func_77640_w());
		}
	}

	@Test
	void purityAppleIsAQuickFood() {
		ItemFood apple = (ItemFood) ItemPurityApple.block;
		ItemStack stack = new ItemStack(apple, 1);
		// Expected food values: 8 and 2.0 from the two food getters, 16 from func_77626_a, the EAT
		// action, and a stack limit of 64.
		assertEquals(8, apple.func_150905_g(stack));
		assertEquals(2f, apple.func_150906_h(stack));
		assertEquals(16, apple.func_77626_a(stack));
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
		assertEquals(64, apple.func_77639_j());
	}
}
