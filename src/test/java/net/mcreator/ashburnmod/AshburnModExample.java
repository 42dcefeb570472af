/*
 * Scans the directory holding META-INF/mods.toml for classes and dimension files, constructs each
 * @Mod class, registers client-side subscribers and posts the registry and setup events on the mod
 * bus. The server sits in a static field, so main and the tests share one loaded mod.
 */
package net.mcreator.ashburnmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does the part of Forge's loader and the game, as a client would: starts the mod beside its
 * mods.toml, fires the registrations in Forge's order and starts a server with a level for each
 * dimension in the mod's data. Run, it prints what the mod registered.
 */
public class AshburnModExample {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Iterable<ServerLevel> levels = load().m_129785_();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ServerLevel level : levels)
			System.out.println("level: " + level.m_46472_().m_135782_());
	}

	static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES.get());
	}

	/**
	 * Loads the mod once per JVM and returns its running server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = AshburnModExample.class.getClassLoader();
		// Two levels up from META-INF/mods.toml: for classes/META-INF/mods.toml the root is
		// classes, where the package folders start.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// The overworld is always present; each dimension json adds one more key.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize)::iterator) {
				// Backslashes become slashes so the same checks work on Windows paths.
				String name = file.toString().replace('\\', '/');
				// A file net/x/A.class becomes the class name net.x.A, loaded without running its
				// static initialiser; data/ashburn_mod/dimension/ashburn_dimension.json gives the
				// key ashburn_mod:ashburn_dimension from its second and fourth path parts.
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, loader));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getName(3).toString().replace(".json", ""))));
			}
		}
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				// getConstructor() needs a public no-argument constructor, so a @Mod class without
				// one makes load throw.
				modClass.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// EventBusSubscriber's default value covers both sides, so a class with no value
			// given, like the entities one, is registered here; one marked only for the server is
			// skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(modClass);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One RegisterEvent per registry, in the order of registries(), so fluids fire first, then
		// blocks, and fluid types come last after biomes.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		// This attribute map is thrown away; the test posts its own event to read what the mod
		// puts in.
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Stored as it is returned, so a later call takes the early return at the null check.
		return server = new MinecraftServer(dimensions);
	}
}
