/*
 * Tells whether the press at x, y, z has started, meaning its Timer is at least 1. It also holds
 * the Timer lookup that the other stage checks share.
 */
package net.mcreator.lonsdaleite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Is1Procedure {
	/**
	 * With no block entity the lookup gives −1, which fails this test and every higher one.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return timer(world, x, y, z) >= 1;
	}

	/**
	 * The "Timer" of the block entity at x y z, or -1 where there is none. The stage procedures
	 * compare it with their own threshold.
	 */
	static double timer(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a block position, so 3.7 names block 3.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null)
			return blockEntity.getTileData().m_128459_("Timer");
		return -1;
	}
}
