// The host's part of loading a mod, standing in for Forge's mod loader and the game's start: finds the
// @Mod class beside META-INF/mods.toml, constructs it, subscribes its event handlers, fires the loading
// events in order and keeps a server with one level. Tests load the mod through Launcher.load().
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher instance;
	public final EventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final MinecraftServer server;

	/** Loads the mods on the classpath once; later calls return the same host. */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
					mods.add(type.getConstructor().newInstance());
					FMLJavaModLoadingContext.set(null);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod", e);
		}
		// Client subscribers are included, as on a client.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.getWork().forEach(Runnable::run);
		server = new MinecraftServer();
	}

	/** Every class under each root that holds a META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = new File(tomls.nextElement().toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan mods", e);
		}
		return classes;
	}

	/** Starts the mod and prints, for each registry, the entries of the mods it loaded. */
	public static void main(String[] args) {
		Launcher launcher = load();
		for (Object mod : launcher.mods) {
			String modid = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).toList());
			}
		}
	}
}
