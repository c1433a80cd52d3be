// Stand-in for what Forge does at start, the host's part: finds the mod's @Mod and @Mod.EventBusSubscriber
// classes among the compiled classes, constructs the mod, registers the subscribers on their buses (client
// ones too), runs registration (blocks, items, then the rest), posts FMLClientSetupEvent and runs the work
// it enqueued. Run as a program, it then loads a biome and prints what was registered.
package standin;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** In the order Forge registers them: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge posts FMLCommonSetupEvent before this one; here no common setup event is posted at
		// all.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/** Posts the loading of a biome on the Forge bus, as the server does for each biome. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		// Starts from empty generation settings, whereas the server builds them from the biome's
		// own, so only features the mod adds appear.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		// Forge scans only the mod's own files; here every class under the directory holding
		// Loader, stubs included, is checked for the annotations.
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		Inventory inventory = new ServerPlayer(new ServerLevel(Level.f_46428_)).m_150109_();
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys()) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
			MenuScreens.getScreenFactory(type).ifPresent(factory -> System.out.println("screen of menu " + id + ": " + factory
					.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, new TextComponent(id.toString()))
					.getClass().getName()));
		}
		BiomeLoadingEvent biome = loadBiome(new ResourceLocation("plains"));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> placed : biome.getGeneration().getFeatures(stage))
				System.out.println("feature of biome " + biome.getName() + " in " + stage + ": "
						+ ForgeRegistries.FEATURES.getKey(placed.m_203334_().f_191775_.m_203334_().f_65377_));
	}
}
