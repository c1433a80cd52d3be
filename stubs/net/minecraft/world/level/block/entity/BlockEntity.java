// Stand-in for Minecraft 1.18.2's BlockEntity, with Forge's getTileData().
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag tileData = new CompoundTag();

	/**
	 * This stub keeps none of type, pos or state, all of which Minecraft stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public CompoundTag getTileData() {
		return tileData;
	}
}
