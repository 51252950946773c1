package net.mcreator.mcexo.entity;

import net.mcreator.mcexo.ElementsMcExus;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMcExus.ModElement.Tag
public class EntityCorruptGod extends ElementsMcExus.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityCorruptGod(ElementsMcExus instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mcexus", "corruptgod"), ENTITYID).name("corruptgod").tracker(64, 3, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
