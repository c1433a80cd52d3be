/*
 * A world-generation feature that pastes the lonsdaleite:crash_site_1 structure template below the
 * surface. feature() must be called once to build the instance and register its configured and
 * placed forms; until then both holders, and placedFeature(), return null. Each placement attempt
 * checks the dimension, then loads and caches the template from the level's template manager. With
 * 1% odds it pastes one copy at a random column in the 16 by 16 area, with random mirror and
 * rotation and a block-ignore processor.
 */
package net.mcreator.lonsdaleite.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrashSite1Feature extends Feature<NoneFeatureConfiguration> {
	public static CrashSite1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrashSite1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lonsdaleite:crash_site_1", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list adds no placement rules, so the chance and position logic in the
		// placement method is the only filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lonsdaleite:crash_site_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on first use and kept for later calls on this instance.
	 */
	private StructureTemplate template = null;

	public CrashSite1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("lonsdaleite", "crash_site_1"));
		// A failed lookup returns false, and the field stays null, so the next call tries again.
		if (this.template == null)
			return false;
		// 10000 in 1000000, i.e. a 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; l++) {
				// Adds 0 to 15 to the origin's x and z, choosing one column in the 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the surface heightmap value, so y is the column's top block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Offsets the template corner by 24 on x and z and 15 down. For a surface height
				// of 71, y is 70 and the corner sits at y 55.
				BlockPos spawnTo = new BlockPos(x - 24, y - 15, z - 24);
				// Mirror and rotation are drawn from only the first two and the first three enum
				// values; the paste's boolean result decides whether anything counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only if at least one paste succeeded.
			if (anyPlaced)
				return true;
		}
		return false;
	}
}
