// Stand-in for Minecraft 1.18.2's StructureTemplate: block states by offset from the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Stand-in only: adds a block at an offset from the corner. */
	public StructureTemplate put(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	/** Sets each block from pos; false when the template holds none. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// The pivot and random are ignored, where Minecraft rotates and mirrors around the pivot
		// as the settings ask.
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(),
				pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
