package net.mcreator.mcexo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for all tests, through the launcher, as the game would; and what the tests read of the result. */
public final class LoadedMod {
	public static final McExus MOD;

	static {
		try {
			MOD = (McExus) Loader.load(McExus.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** The biome's spawn entry for the class as {weight, min, max}, or null. */
	public static int[] spawn(String biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome(biome).func_76747_a(type))
			if (entry.field_76300_b == entityClass)
				return new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d};
		return null;
	}

	public static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	public static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}
}
