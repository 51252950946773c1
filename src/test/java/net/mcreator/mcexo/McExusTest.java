package net.mcreator.mcexo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mcexo.block.BlockCorruptOre;
import net.mcreator.mcexo.block.BlockHyrodyamOre;
import net.mcreator.mcexo.block.BlockPurityOre;
import net.mcreator.mcexo.block.BlockStarstone;
import net.mcreator.mcexo.creativetab.TabMCEMainTab;
import net.mcreator.mcexo.entity.EntityLifelessCloak;
import net.mcreator.mcexo.entity.EntityPurityPig;
import net.mcreator.mcexo.entity.EntitySpitermus;
import net.mcreator.mcexo.entity.EntityStardustSlime;
import net.mcreator.mcexo.entity.EntityStardustSpider;
import net.mcreator.mcexo.entity.EntityStardustZombie;
import net.mcreator.mcexo.item.ItemCorruptIngot;
import net.mcreator.mcexo.item.ItemGenesisArmor;
import net.mcreator.mcexo.item.ItemHyrodyamBar;
import net.mcreator.mcexo.item.ItemPurityApple;
import net.mcreator.mcexo.item.ItemPurityChop;
import net.mcreator.mcexo.item.ItemPurityGel;
import net.mcreator.mcexo.item.ItemPurityIngot;
import net.mcreator.mcexo.item.ItemPuritySeeds;
import net.mcreator.mcexo.item.ItemStarCore;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class McExusTest {
	private final McExus mod = LoadedMod.MOD;

	@Test
	void loadingCreatesEveryElementRegistersItsContentAndFillsEveryHolder() throws Exception {
		assertEquals(46, mod.elements.elements.size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		for (Set<ResourceLocation> keys : Arrays.asList(ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.BLOCKS.getKeys(),
				ForgeRegistries.BIOMES.getKeys(), ForgeRegistries.ENTITIES.getKeys()))
			for (ResourceLocation key : keys)
				assertTrue(key.toString().startsWith("mcexus:"), key.toString());
		for (ElementsMcExus.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		assertEquals(new HashSet<>(Arrays.asList(EntityLifelessCloak.EntityCustom.class, EntityPurityPig.EntityCustom.class,
				EntitySpitermus.EntityCustom.class, EntityStardustSlime.EntityCustom.class, EntityStardustSpider.EntityCustom.class,
				EntityStardustZombie.EntityCustom.class)), RenderingRegistry.entityRenderers.keySet());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(key))));
	}

	@Test
	void creativeTabListsTheItemsSetToItButNotTheGenesisArmour() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		TabMCEMainTab.tab.func_78018_a(stacks);
		Set<Item> listed = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		assertEquals(23, listed.size());
		assertTrue(listed.contains(ItemPurityApple.block));
		assertTrue(listed.contains(Item.func_150898_a(BlockStarstone.block)));
		assertFalse(listed.contains(ItemGenesisArmor.helmet));
		assertSame(ItemPurityIngot.block, TabMCEMainTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void smeltingRecipesGiveTheirResultsCountsAndExperience() {
		assertSmelts(new ItemStack(BlockCorruptOre.block, 1), ItemCorruptIngot.block, 2, 1f);
		assertSmelts(new ItemStack(BlockHyrodyamOre.block, 1), ItemHyrodyamBar.block, 1, 1f);
		assertSmelts(new ItemStack(BlockPurityOre.block, 1), ItemPurityIngot.block, 1, 45f);
		assertSmelts(new ItemStack(ItemPuritySeeds.block, 1), ItemPurityGel.block, 1, 100f);
		assertSmelts(new ItemStack(BlockStarstone.block, 1), ItemStarCore.block, 1, 256f);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemPurityChop.block, 1)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
