/*
 * Defines a custom biome, registered as "biomeofzirosense" but named "Biome of Purity" in its
 * properties, and hands a factory for it to elements.biomes. After registration injects the
 * instance into the static biome field, init tags it as SWAMP, adds it as a spawn biome and puts
 * it in the WARM generation list. The constructor mixes vanilla animals and monsters with three
 * mod entities in one spawn list and clears the other three lists.
 */
package net.mcreator.mcexo.world.biome;

import java.util.Random;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.entity.EntityBuffedZombie;
import net.mcreator.mcexo.entity.EntityLifelessCloak;
import net.mcreator.mcexo.entity.EntityPurityPig;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class BiomeBiomeOfZirosense extends ElementsMcExus.ModElement {
	@GameRegistry.ObjectHolder("mcexus:biomeofzirosense")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomeOfZirosense(ElementsMcExus instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// SWAMP is the only dictionary type added, so lookups by any other type do not return this
		// biome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP });
		// Adds the biome to Forge's list of biomes allowed for the initial player spawn search.
		BiomeManager.addSpawnBiome(biome);
		// Weight 50 within the WARM list. For example, against one other warm entry of weight 50,
		// it would be chosen about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 50));
	}

	static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				super(new Biome.BiomeProperties("Biome of Purity").func_185395_b(0.7F).func_185398_c(0.08F).func_185402_a(-6684775).func_185400_d(0.13F).func_185410_a(0.5F));
				this.setRegistryName("biomeofzirosense");
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 2;
				this.field_76760_I.field_76802_A = 5;
				this.field_76760_I.field_76803_B = 3;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 1;
				// The inherited spawn lists are cleared before the entries below, so only those
				// entries apply.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Thirteen entries at weight 40 total 520, and duplicated classes add up. The mod
				// pig (three entries) gets 120/520, the buffed zombie and cloak 80/520 each, and
				// each vanilla mob 40/520.
				this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityBuffedZombie.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityBuffedZombie.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityLifelessCloak.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityLifelessCloak.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityPurityPig.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityPurityPig.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityPurityPig.EntityCustom.class, 40, 1, 5));
			}

			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos) {
				return -10027264;
			}

			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos) {
				return -10027264;
			}

			@SideOnly(Side.CLIENT)
			public int func_76731_a(float currentTemperature) {
				return -16724992;
			}

			@Override
			public WorldGenAbstractTree func_150567_a(Random rand) {
				return super.func_150567_a(rand);
			}

	}

}
