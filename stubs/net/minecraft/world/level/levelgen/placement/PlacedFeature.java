// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature placed at the given origin (no
// placement modifiers run here).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		this.f_191775_ = feature;
	}

	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_191775_.m_203334_().m_65385_(level, random, origin);
	}
}
