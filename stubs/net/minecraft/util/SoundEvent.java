/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The game registers all of its sounds; these are the ones the mod asks for.
		for (String name : new String[]{"entity.endermen.hurt", "entity.endermen.death", "entity.pig.ambient", "entity.pig.hurt",
				"entity.firework.large_blast", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.slime.squish",
				"entity.slime.hurt", "entity.slime.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
