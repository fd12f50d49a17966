// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static List<Class<?>> modClasses;
	private static String modId;
	private static Object mod;

	/** Loads the mod once per JVM and returns its instance; later calls return it without re-running anything. */
	public static synchronized Object load(Dist dist) {
		if (mod != null)
			return mod;
		for (Class<?> c : List.of(ForgeRegistries.class, Blocks.class, Items.class, SoundEvents.class))
			initialise(c);
		Class<?> modClass = modClass();
		modId = modClass.getAnnotation(Mod.class).value();
		// One mod bus is shared here, whereas Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = construct(modClass);
		for (Class<?> c : subscribers(dist))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners and enqueued work run at once on the calling thread, not on Forge's parallel
		// dispatch.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		ForgeHooks.loadBiomes();
		mod = instance;
		return mod;
	}

	/** The id of the loaded mod (its @Mod value). */
	public static String modId() {
		return modId;
	}

	/** The mod's @Mod.EventBusSubscriber classes (nested and private ones too) that load on this side. */
	public static List<Class<?>> subscribers(Dist dist) {
		List<Class<?>> out = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				out.add(c);
		}
		return out;
	}

	private static Class<?> modClass() {
		List<Class<?>> found = modClasses().stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Forge loads every mod it finds, but this stub accepts exactly one @Mod class and throws
		// otherwise.
		if (found.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the classpath, found " + found);
		return found.get(0);
	}

	/** Every class (loaded, not initialised) in the classpath directories that hold META-INF/mods.toml. */
	private static synchronized List<Class<?>> modClasses() {
		if (modClasses != null)
			return modClasses;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			// Only the location of mods.toml is used, and its contents are never read, unlike
			// Forge, which reads mod metadata from it.
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList())
			if (n.endsWith(".class") && !n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				classes.add(load(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return modClasses = classes;
	}

	private static Class<?> load(String name, boolean init, ClassLoader loader) {
		try {
			return Class.forName(name, init, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void initialise(Class<?> c) {
		load(c.getName(), true, c.getClassLoader());
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
