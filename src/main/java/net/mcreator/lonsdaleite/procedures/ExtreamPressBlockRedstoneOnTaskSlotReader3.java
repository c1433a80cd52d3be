/*
 * Reads one inventory slot for ExtreamPressBlockRedstoneOnTask, using the task's world and the
 * given position, and returns a copy of the stack in that slot.
 */
package net.mcreator.lonsdaleite.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class ExtreamPressBlockRedstoneOnTaskSlotReader3 {

	/**
	 * Supplies the world. Its world field must already be set by start when getItemStack runs.
	 */
	final ExtreamPressBlockRedstoneOnTask outer;

	ExtreamPressBlockRedstoneOnTaskSlotReader3(ExtreamPressBlockRedstoneOnTask outer) {
		this.outer = outer;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = outer.world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		return _retval.get();
	}
}
