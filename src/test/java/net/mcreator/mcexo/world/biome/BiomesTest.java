/*
 * Checks the mod's three biomes, looked up by name through LoadedMod.biome: their names,
 * properties, top and filler blocks, decorator counts, colours and spawn lists. It also checks
 * their entries in BiomeManager's spawn and warm lists and in BiomeDictionary. The spawn entries
 * are read both through LoadedMod.spawn and straight from func_76747_a.
 */
package net.mcreator.mcexo.world.biome;

import static net.mcreator.mcexo.LoadedMod.biome;
import static net.mcreator.mcexo.LoadedMod.spawn;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mcexo.entity.EntityLifelessCloak;
import net.mcreator.mcexo.entity.EntityPurityPig;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * properties must be given as rainfall, baseHeight, heightVariation, temperature, the order
	 * they are packed in below. decorations follows the ten decorator fields in the order listed
	 * below. Both colour getters are asked at BlockPos(0, 64, 0) and must agree, and the sky
	 * colour is asked at 0.5f.
	 */
	private static void assertBiome(String name, String biomeName, float[] properties, int waterColor, boolean falls, int[] decorations,
			int grassAndFoliage, int sky) {
		Biome biome = biome(name);
		assertEquals(biomeName, biome.properties.biomeName);
		assertArrayEquals(properties, new float[]{biome.properties.rainfall, biome.properties.baseHeight, biome.properties.heightVariation,
				biome.properties.temperature});
		assertEquals(waterColor, biome.properties.waterColor);
		// These compare the block behind each state, not the state itself, so any state of the
		// right block passes.
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertEquals(falls, d.field_76808_K);
		assertArrayEquals(decorations, new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J,
				d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		assertEquals(grassAndFoliage, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(grassAndFoliage, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(sky, biome.func_76731_a(0.5f));
	}

	private static List<Biome> warmBiomesOfWeight50() {
		// Keeps only WARM entries whose field_76292_a is 50, in BiomeManager's list order, so the
		// equality check later also tests their order.
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.field_76292_a == 50).map(entry -> entry.biome)
				.collect(Collectors.toList());
	}

	@Test
	void biomesHaveTheirPropertiesBlocksDecorationsSpawnsAndColours() {
		assertBiome("mcexus:biomeofstarpower", "Biome Of Starpower", new float[]{0.5F, 0.05F, 0.3F, 0.5F}, -6710785, true,
				new int[]{2, 6, 6, 0, 0, 0, 0, 0, 0, 0}, -13395457, -10066177);
		assertBiome("mcexus:biomeofzirosense", "Biome of Purity", new float[]{0.7F, 0.08F, 0.13F, 0.5F}, -6684775, false,
				new int[]{2, 5, 3, 0, 0, 0, 0, 0, 0, 1}, -10027264, -16724992);
		assertBiome("mcexus:corruption", "Unholy", new float[]{0.5F, 0.09F, 0.25F, 0.5F}, -52429, false, new int[]{2, 1, 5, 0, 3, 1, 0, 0, 0, 1},
				-65536, -26266);
		// The pig's addSpawn updated the first of its three creature entries in place; the others keep the biome's own values.
		List<Biome.SpawnListEntry> creatures = biome("mcexus:biomeofzirosense").func_76747_a(EnumCreatureType.CREATURE);
		// The zirosense biome must have thirteen creature entries in all.
		assertEquals(13, creatures.size());
		assertArrayEquals(new int[]{50, 20, 35}, spawn("mcexus:biomeofzirosense", EnumCreatureType.CREATURE, EntityPurityPig.EntityCustom.class));
		// Two pig entries still have weight 40, so spawn must be reporting the third one, changed
		// to 50.
		assertEquals(2, creatures.stream().filter(e -> e.field_76300_b == EntityPurityPig.EntityCustom.class && e.field_76292_a == 40).count());
		// The cloak, which spawn also reports among zirosense's monsters, is listed as a creature
		// in the corruption biome.
		assertArrayEquals(new int[]{40, 1, 5}, spawn("mcexus:corruption", EnumCreatureType.CREATURE, EntityLifelessCloak.EntityCustom.class));
		assertEquals(1, biome("mcexus:corruption").func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(3, biome("mcexus:biomeofstarpower").func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(9, biome("mcexus:biomeofstarpower").func_76747_a(EnumCreatureType.CREATURE).size());
	}

	@Test
	void zirosenseAndCorruptionAreWarmSpawnBiomesAndZirosenseIsASwamp() {
		Biome zirosense = biome("mcexus:biomeofzirosense");
		Biome corruption = biome("mcexus:corruption");
		assertTrue(BiomeManager.spawnBiomes.contains(zirosense) && BiomeManager.spawnBiomes.contains(corruption));
		assertFalse(BiomeManager.spawnBiomes.contains(biome("mcexus:biomeofstarpower")));
		// List equality requires zirosense before corruption, with no other warm biome of weight
		// 50.
		assertEquals(Arrays.asList(zirosense, corruption), warmBiomesOfWeight50());
		assertTrue(BiomeDictionary.hasType(zirosense, BiomeDictionary.Type.SWAMP));
		assertFalse(BiomeDictionary.hasType(corruption, BiomeDictionary.Type.SWAMP));
	}
}
