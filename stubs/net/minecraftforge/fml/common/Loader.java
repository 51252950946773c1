/* Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2 is not rebuilt here): only what the mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The launcher: plays the game's part of loading a @Mod class, in Forge's order, as the client. */
public class Loader {
	/** The mod whose entries are being named; the game's own outside of loading. */
	public static String activeModId = "minecraft";

	/** Constructs the mod, then fires pre-init, the registry events (filling the object holders after each), model registration and init. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** The classes of the mod's package and those below it, where the mod class was loaded from (a folder or a jar). */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modPackage = modClass.getPackage().getName() + ".";
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace('\\', '/').replace('/', '.');
					if (name.startsWith(modPackage) && name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
			}
		}
	}

	/** Forge writes the holders' static final fields past the final modifier; the class is initialized first, so that it won't overwrite them. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod as the game would and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.mcexo.McExus"));
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Biomes", ForgeRegistries.BIOMES.getKeys());
		print("Entities", ForgeRegistries.ENTITIES.getKeys());
		List<String> recipes = new ArrayList<>();
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> recipes.add(input.func_77973_b().getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		print("Smelting recipes", recipes);
		List<String> renderers = new ArrayList<>();
		RenderingRegistry.entityRenderers.keySet().forEach(entityClass -> renderers.add(entityClass.getName()));
		print("Entity renderers", renderers);
		List<String> models = new ArrayList<>();
		ModelLoader.customModels.forEach((item, model) -> models.add(item.getRegistryName() + " -> " + model));
		print("Item models", models);
	}

	private static void print(String heading, Collection<?> lines) {
		System.out.println(heading + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
