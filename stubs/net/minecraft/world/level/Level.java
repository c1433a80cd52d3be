// Stand-in for Minecraft 1.18.2's Level: block states and block entities kept by position; a position
// never set holds no state (null). Setting an EntityBlock's state makes its block entity.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	/** The lowest block height of a 1.18 world. */
	private static final int MIN_BUILD_HEIGHT = -64;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		// Always true in this stub, and the flags are ignored. Minecraft's setBlock returns false
		// for a position outside the build height or when the state does not change, and uses the
		// flags to drive block updates.
		return true;
	}

	/** One above the column's top block; every height map type reads the same blocks here. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return states.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z)
				.mapToInt(pos -> pos.m_123342_() + 1).max().orElse(MIN_BUILD_HEIGHT);
	}
}
