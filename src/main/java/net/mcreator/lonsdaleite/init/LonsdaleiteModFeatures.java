/*
 * Registers the crash site feature. While listening on Forge's main event bus, it adds the
 * feature's placed form to the surface-structure step of each biome that loads.
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.world.features.CrashSite1Feature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LonsdaleiteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lonsdaleite");
	public static final RegistryObject<Feature<?>> CRASH_SITE_1 = REGISTRY.register("crash_site_1", CrashSite1Feature::feature);

	/**
	 * Biomes load after registration, so CrashSite1Feature.feature() has made the placed feature.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the crash site; otherwise only the biomes
		// named in it do. Each biome load adds one entry, so the desert test sees exactly one.
		if (CrashSite1Feature.GENERATE_BIOMES == null || CrashSite1Feature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CrashSite1Feature.placedFeature());
	}
}
