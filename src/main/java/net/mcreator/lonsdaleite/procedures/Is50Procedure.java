/*
 * True from a Timer of 50 upward; false where the position holds no block entity.
 */
package net.mcreator.lonsdaleite.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Is50Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Is1Procedure.timer(world, x, y, z) >= 50;
	}
}
