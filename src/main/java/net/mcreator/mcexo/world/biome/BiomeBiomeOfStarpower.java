/*
 * Defines a custom biome and hands a factory for it to elements.biomes in initElements. The
 * instance is registered under the name "biomeofstarpower" and injected into the static biome
 * field through the ObjectHolder annotation. The constructor sets block states and the values on
 * field_76760_I, and fills one spawn list with only the three stardust mob types while the other
 * three lists stay empty. init adds nothing to BiomeDictionary or BiomeManager.
 */
package net.mcreator.mcexo.world.biome;

import java.util.Random;

import net.mcreator.mcexo.ElementsMcExus;
import net.mcreator.mcexo.entity.EntityStardustSlime;
import net.mcreator.mcexo.entity.EntityStardustSpider;
import net.mcreator.mcexo.entity.EntityStardustZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcExus.ModElement.Tag
public class BiomeBiomeOfStarpower extends ElementsMcExus.ModElement {
	/**
	 * Starts as null and is filled by Forge with the registered biome matching
	 * "mcexus:biomeofstarpower". If that path and the setRegistryName argument below diverge, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("mcexus:biomeofstarpower")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomeOfStarpower(ElementsMcExus instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no BiomeGenCustom exists until the supplier is
		// invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				super(new Biome.BiomeProperties("Biome Of Starpower").func_185395_b(0.5F).func_185398_c(0.05F).func_185402_a(-6710785).func_185400_d(0.3F).func_185410_a(0.5F));
				this.setRegistryName("biomeofstarpower");
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
				this.field_76760_I.field_76808_K = true;
				this.field_76760_I.field_76832_z = 2;
				this.field_76760_I.field_76802_A = 6;
				this.field_76760_I.field_76803_B = 6;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 0;
				// All four lists are emptied first, so inherited defaults from Biome do not mix
				// with the entries added below.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Each class appears three times at weight 40, so each gets 120 of the 360 total
				// weight, one third apiece, in groups of 1 to 5.
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSlime.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSlime.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSlime.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSpider.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSpider.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustSpider.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustZombie.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustZombie.EntityCustom.class, 40, 1, 5));
				this.field_76762_K.add(new Biome.SpawnListEntry(EntityStardustZombie.EntityCustom.class, 40, 1, 5));
			}

			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos) {
				return -13395457;
			}

			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos) {
				return -13395457;
			}

			@SideOnly(Side.CLIENT)
			public int func_76731_a(float currentTemperature) {
				return -10066177;
			}

			@Override
			public WorldGenAbstractTree func_150567_a(Random rand) {
				return super.func_150567_a(rand);
			}

	}

}
