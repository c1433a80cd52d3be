/*
 * Gives each press block a block entity of the registered press type. It adds no fields, so all of
 * its state lives in the tile data.
 */
package net.mcreator.lonsdaleite.block.entity;

import net.mcreator.lonsdaleite.init.LonsdaleiteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The press's block entity. Its tile data holds the press's "Timer", which the stage procedures read.
 */
public class ExtreamPressBlockBlockEntity extends BlockEntity {
	/**
	 * Reads the registered type, so it can only run after LonsdaleiteModBlockEntities has been
	 * filled.
	 */
	public ExtreamPressBlockBlockEntity(BlockPos position, BlockState state) {
		super(LonsdaleiteModBlockEntities.EXTREAM_PRESS_BLOCK.get(), position, state);
	}
}
