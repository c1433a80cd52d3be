/*
 * Delays one inventory check by a set number of server ticks, using an instance registered on the
 * Forge event bus. start stores waitTicks, registers the instance and then stores the world. tick
 * counts END phases until waitTicks is reached, and run tests slots 7 and 8 through the eight slot
 * readers before removing the instance from the bus.
 */
package net.mcreator.lonsdaleite.procedures;

import net.mcreator.lonsdaleite.item.LonsdaleiteShardCleanItem;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Runs once after the given number of server ticks and raises the block's "Timer" value while both shard slots are filled.
final class ExtreamPressBlockRedstoneOnTask {
	/**
	 * Counts END phases seen since registration. It is never reset, because the task unregisters
	 * after its single run.
	 */
	private int ticks = 0;
	private float waitTicks;
	/**
	 * Package-visible so the slot readers can reach the tile entity through it. It is null until
	 * start sets it, and run depends on it.
	 */
	IWorld world;
	final double x;
	final double y;
	final double z;

	ExtreamPressBlockRedstoneOnTask(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		// The bus holds this instance from here until run unregisters it. world is assigned on the
		// next line, and tick needs it before it can call run.
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one increment per server tick, so with waitTicks 1,
		// run happens at the first tick end after start.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// Each reader returns a copy of one slot's stack, and slots 7 and 8 are each checked four
		// times. An empty slot or another item in either one leaves Timer unchanged.
		if ((new ExtreamPressBlockRedstoneOnTaskSlotReader1(this).getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader2(this).getItemStack(new BlockPos(x, y, z), 8)
						.func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader3(this).getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader4(this).getItemStack(new BlockPos(x, y, z), 8)
						.func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader5(this).getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader6(this).getItemStack(new BlockPos(x, y, z), 8)
						.func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader7(this).getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new ExtreamPressBlockRedstoneOnTaskSlotReader8(this).getItemStack(new BlockPos(x, y, z), 8)
						.func_77973_b() == (LonsdaleiteShardCleanItem.block))) {
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Timer", (1 + new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "Timer")));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Unregistering happens whether or not the check passed, so each task acts at most once.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
