/*
 * True once the press's Timer reaches 25; with no block entity, the −1 keeps it false.
 */
package net.mcreator.lonsdaleite.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Is25Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Is1Procedure.timer(world, x, y, z) >= 25;
	}
}
