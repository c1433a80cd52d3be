// Stand-in for Minecraft 1.18.2's PlacementUtils: makes a placed feature (the stand-in keeps no builtin
// registry and runs no placement modifiers).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature));
	}
}
