/*
 * Presses shards into LonsdaleiteItem in a block's item inventory, paced by a "Timer" number kept
 * in the block's tile data. When slots 7 and 8 both hold LonsdaleiteShardCleanItem,
 * executeProcedure schedules 120 one-tick ExtreamPressBlockRedstoneOnTask instances, and each adds
 * 1 to Timer on a later server tick if the shards are still in place. In the same call it checks
 * whether Timer has reached 110 and slot 0 has room for one more LonsdaleiteItem. If so, it resets
 * Timer to -10, takes one item from each of slots 1 to 8 and grows slot 0 by one. Because 120
 * increments take Timer from -10 to 110, the tasks refill Timer to exactly the threshold when the
 * shards remain.
 */
package net.mcreator.lonsdaleite.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lonsdaleite.LonsdaleiteMod;
import net.mcreator.lonsdaleite.item.LonsdaleiteItem;
import net.mcreator.lonsdaleite.item.LonsdaleiteShardCleanItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class has no fields; everything it reads and changes lives in the tile entity's data and
 * item handler at the given position.
 */
public class ExtreamPressBlockRedstoneOnProcedure {
	/**
	 * Expects "world" as an IWorld and "x", "y", "z" each as an Integer or a Double, since any
	 * other type fails its cast below. The slots used are 0 to 8 of the item handler found at that
	 * position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning. A key that is present but null
		// returns silently. In both cases nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LonsdaleiteMod.LOGGER.warn("Failed to load dependency world for procedure ExtreamPressBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LonsdaleiteMod.LOGGER.warn("Failed to load dependency x for procedure ExtreamPressBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LonsdaleiteMod.LOGGER.warn("Failed to load dependency y for procedure ExtreamPressBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LonsdaleiteMod.LOGGER.warn("Failed to load dependency z for procedure ExtreamPressBlockRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double so both kinds of caller share one path.
		// BlockPos later rounds them down, so 3.7 addresses block 3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Pressing only starts when slots 7 and 8 both hold LonsdaleiteShardCleanItem, and this
		// pair is tested four times over. The && chain stops at the first false, so an empty or
		// different item in either slot ends the call here with no task scheduled.
		if ((new Object() {
			// Returns a copy of the stack in slot sltid of the tile entity's item handler, so
			// changing the result cannot alter the inventory. With no tile entity or no item
			// handler the result stays the empty stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// AtomicReference serves only as a holder the lambda below can write into, because
				// locals captured by a lambda must be effectively final.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))) {
			{
				// Each of the 120 passes schedules one task and then tries one press. On the
				// server a press sets Timer to -10, below the 110 every later pass needs, so later
				// passes in the same call fail the Timer test. The scheduled tasks change Timer
				// only when a server tick event reaches them.
				for (int index1 = 0; index1 < 120; index1++) {
					// A wait of 1 tick makes each task run at the END phase of the next server
					// tick it sees. If the shard checks pass for all 120 then, Timer rises by 120,
					// for example from -10 to 110.
					new ExtreamPressBlockRedstoneOnTask(x, y, z).start(world, 1);
					// A press needs all of these at once: shards still in slots 7 and 8, room for
					// one more LonsdaleiteItem in slot 0, and Timer of at least 110.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == (LonsdaleiteShardCleanItem.block))
							&& (new Object() {
								// One more LonsdaleiteItem fits in slot 0 only when the slot is empty or holds
								// LonsdaleiteItem below its maximum stack size. Otherwise no pressing happens.
								public boolean canAddOne(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									ItemStack _stk = _retval.get();
									// The maximum comes from the stack itself. For example, if it
									// is 64, a count of 63 still passes and the press then brings
									// it to 64.
									return _stk.func_190926_b() || (_stk.func_77973_b() == LonsdaleiteItem.block && _stk.func_190916_E() < _stk.func_77976_d());
								}
							}.canAddOne(new BlockPos(x, y, z), 0))
							&& ((110) <= (new Object() {
								// Reads Timer as a double from the tile entity's persistent data,
								// with -1 standing for "no tile entity".
								public double getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "Timer")))) {
						// Timer is written only when the world is not the client side. The value
						// -10 leaves exactly 120 increments before the next press can pass the 110
						// test.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Timer", -10);
							// Sends a block update that passes the same state as old and new,
							// which announces the changed tile data without changing the block.
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						{
							// Slots 1 to 8 each lose one item in turn, and every block below
							// repeats this for its own slot. A handler that is not
							// IItemHandlerModifiable is left as it is.
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										// The count is shrunk on a copy, which is then written
										// back with setStackInSlot, so the change goes through the
										// handler instead of editing the returned stack in place.
										ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
										// Slots 7 and 8 give up one shard each here. Once a count
										// reaches zero the stack is empty and no longer matches
										// LonsdaleiteShardCleanItem, so the task checks stop
										// raising Timer until new shards arrive.
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
									}
								});
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
										_stk.func_190918_g(1);
										((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
									}
								});
						}
						{
							// Slot 0 gets a LonsdaleiteItem stack one larger than the one checked
							// above. For example, 3 items become 4, and an empty slot becomes 1.
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(LonsdaleiteItem.block);
								// The count is read after slots 1 to 8 were shrunk, but slot 0 was
								// not touched, so it is the count canAddOne tested. canAddOne only
								// passed for an empty slot or a LonsdaleiteItem stack, so
								// replacing slot 0 with a fresh stack never discards a different
								// item.
								_setstack.func_190920_e(new Object() {
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										// Starts at 0, so a handler that cannot be found gives a
										// new size of 1.
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 0) + 1);
								// Uses the same IItemHandlerModifiable test as the shrinks above;
								// a handler without it leaves slot 0 unchanged.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
								});
							}
						}
					}
				}
			}
		}
	}
}
