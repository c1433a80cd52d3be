/*
 * Checks the crash site end to end. The loaded desert biome must carry exactly the one placed
 * crash site, which builds its saved template in the Overworld level and nowhere in the Nether
 * level. The feature alone must place nothing on a lost roll or without a template.
 */
package net.mcreator.lonsdaleite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.lonsdaleite.init.LonsdaleiteModBlocks;
import net.mcreator.lonsdaleite.world.features.CrashSite1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CrashSite1FeatureTest {
	/**
	 * The origin is at y 0, so the feature has to find the column's top itself, here the block at
	 * y 70.
	 */
	private static final BlockPos ORIGIN = new BlockPos(100, 0, 200);
	// Every draw is the lowest, or the highest, so the 1% roll is won, or lost, and the column is the origin's.
	private static final Random WINNING = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static final Random LOSING = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static BlockState rock() {
		// Default states are shared, so assertSame can match the placed block against a fresh
		// call.
		return LonsdaleiteModBlocks.SPACE_ROCK_INNER.get().m_49966_();
	}

	/** A level whose column at the origin tops at y 70, with a one-block crash site saved or not. */
	private static ServerLevel level(ResourceKey<Level> dimension, boolean templateSaved) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(100, 70, 200), LonsdaleiteModBlocks.SPACE_ROCK.get().m_49966_(), 2);
		// The template is saved under the same id the feature is registered with, and holds one
		// inner rock block at its own 0 0 0. Only the top block and this template are set, so
		// every other position reads back null.
		if (templateSaved)
			level.m_8875_().put(new ResourceLocation("lonsdaleite", "crash_site_1"), new StructureTemplate().put(new BlockPos(0, 0, 0), rock()));
		return level;
	}

	@Test
	void biomeGetsTheCrashSiteThatLandsBelowTheSurfaceInTheOverworldOnly() {
		List<Holder<PlacedFeature>> features = Loader.loadBiome(new ResourceLocation("desert")).getGeneration()
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Exactly one entry is expected; adding the feature twice on a biome load fails here.
		assertEquals(List.of(CrashSite1Feature.placedFeature()), features);
		PlacedFeature crashSite = features.get(0).m_203334_();
		ServerLevel overworld = level(Level.f_46428_, true);
		// With winning draws from origin 100 0 200, the template's block lands at x 76 and z 176,
		// 24 below the origin in each. It lands at y 55, 15 under the top block at 70.
		assertTrue(crashSite.m_191782_(overworld, WINNING, ORIGIN));
		assertSame(rock(), overworld.m_8055_(new BlockPos(76, 55, 176)));
		ServerLevel nether = level(Level.f_46429_, true);
		// The same draws place nothing in the Nether level, and the call reports false.
		assertFalse(crashSite.m_191782_(nether, WINNING, ORIGIN));
		assertNull(nether.m_8055_(new BlockPos(76, 55, 176)));
	}

	@Test
	void losingRollAndMissingTemplatePlaceNothing() {
		ServerLevel losing = level(Level.f_46428_, true);
		// The feature is called directly, without the placed feature's rules, and still fails on
		// the lost roll, so the roll happens inside the feature itself.
		assertFalse(new CrashSite1Feature().m_142674_(new FeaturePlaceContext<>(losing, LOSING, ORIGIN)));
		assertNull(losing.m_8055_(new BlockPos(76, 55, 176)));
		ServerLevel missing = level(Level.f_46428_, false);
		// With winning draws but no saved template, the result is a quiet false with nothing
		// placed, not an exception.
		assertFalse(new CrashSite1Feature().m_142674_(new FeaturePlaceContext<>(missing, WINNING, ORIGIN)));
		assertNull(missing.m_8055_(new BlockPos(76, 55, 176)));
	}
}
