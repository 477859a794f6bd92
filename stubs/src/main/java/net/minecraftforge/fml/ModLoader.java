// Stand-in for the host's mod loading (Forge): finds the @Mod class on the class path, constructs it,
// registers its event subscribers, then fires the registry, setup, client and world events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader instance;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext;
	public final List<ItemListing> wandererTrades;
	public final Map<VillagerProfession, Map<Integer, List<ItemListing>>> villagerTrades = new LinkedHashMap<>();

	/** Loads the mod once; later calls return the loaded state. */
	public static synchronized ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		try {
			bootstrap();
			List<Class<?>> classes = scan();
			// Only the first @Mod class in name order is loaded, and mods.toml serves just to find
			// the mod root; Forge loads the @Mod classes whose values match the mod ids declared
			// in mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			runWithWork(modBus, new FMLCommonSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			// A level exists during client setup here, whereas in Forge no world is loaded while
			// mods load, so Minecraft's level is null at that point.
			minecraft.f_91073_ = new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")));
			runWithWork(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			rendererContext = new EntityRendererProvider.Context(new EntityModelSet(layers), new ItemRenderer());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			rendererProviders.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(rendererContext)));
			modBus.post(new ParticleFactoryRegisterEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			WandererTradesEvent wanderer = new WandererTradesEvent();
			MinecraftForge.EVENT_BUS.post(wanderer);
			wandererTrades = wanderer.getGenericTrades();
			for (VillagerProfession profession : VillagerProfession.ALL) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(event);
				villagerTrades.put(profession, event.getTrades());
			}
			ModLoadingContext.get().activeNamespace = "minecraft";
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void runWithWork(IEventBus bus, ParallelDispatchEvent event) {
		// Posted on the calling thread, with the queued work run right after; Forge dispatches
		// these setup events to mods in parallel and then runs the queued work on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The vanilla content the mod names, including the sounds it looks up by id. */
	private static void bootstrap() {
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19605_);
		for (String id : List.of("block.end_gateway.spawn", "item.bucket.empty_lava"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}

	/** Every class beside META-INF/mods.toml, in name order. */
	private static List<Class<?>> scan() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(new File(new URI(path.substring(0, path.indexOf("!/")))))) {
				jar.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (!name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
