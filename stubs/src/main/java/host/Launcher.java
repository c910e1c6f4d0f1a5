// The host's part of loading a mod, standing in for Forge's mod loader and the game's start: finds the
// @Mod class beside META-INF/mods.toml, constructs it, subscribes its event handlers, fires the loading
// events in order (registries, attributes, common setup, the client's layers, renderers and block
// colours, creative tabs, villager trades) and keeps a server with one level. Tests load the mod through Launcher.load().
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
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
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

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
		// The client's part, as a client would run it.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab), tabs.getValue(tab)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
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
