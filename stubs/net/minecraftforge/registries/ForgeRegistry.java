/* Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2 is not rebuilt here): only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry by name, kept in the game's own registry where the game has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> names) {
		this.names = names;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (names.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
		names.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.func_148742_b();
	}
}
