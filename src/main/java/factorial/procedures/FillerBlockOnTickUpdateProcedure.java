/*
 * Each tick, moves one item from slot 0 of this block's item handler into a centrifuge directly
 * above, then does the same for a centrifuge directly below, and passes 100 energy to each one
 * while this block stores at least 100. Both halves repeat the same steps. Slot 0 is copied as a
 * one-item stack and placed in the target container's first empty slot, or in its first matching
 * slot with room. The container is marked changed and a block update is sent. Slot 0 then shrinks
 * by the number placed, and the energy is offered. The upper half runs first, so the lower half
 * sees slot 0 and the stored energy after the upper half has taken from them.
 */
package factorial.procedures;

import factorial.init.FactorialModBlocks;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FillerBlockOnTickUpdateProcedure {
	/**
	 * The position checks build BlockPos from the doubles directly, while targetPos uses int casts
	 * that truncate toward zero, so the two positions agree when x, y and z are whole numbers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is checked here; the target must also be a BaseContainerBlockEntity
		// for the insert to happen, and slot 0 is decremented only by what was inserted.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FactorialModBlocks.CENTRIFUGE.get()) {
			// Counts the items still to place: it ends at 0 when a slot took the item and stays at
			// 1 when none did, and the shrink of slot 0 depends on it.
			int maxTransfer = 1;
			ItemStack stackToInsert = ItemStack.f_41583_;
			{
				// The AtomicReference carries the lambda's result out; it stays the empty stack
				// when there is no block entity or no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
				stackToInsert = _retval.get().m_41777_();
			}
			// Trimming the copy to one item keeps each tick's transfer to a single item.
			stackToInsert.m_41764_(1);

			BlockPos targetPos = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockEntity target = world.m_7702_(targetPos);
			// A block entity above that is not a BaseContainerBlockEntity gets nothing,
			// maxTransfer stays 1, and slot 0 shrinks by 0.
			if (target instanceof BaseContainerBlockEntity _baseContainerBlockEntity) {
				int inventorySize = _baseContainerBlockEntity.m_6643_();
				// The loop ends at the first slot that takes the item, because maxTransfer drops
				// to 0 there.
				for (int i = 0; i < inventorySize && maxTransfer > 0; i++) {
					ItemStack slotStack = _baseContainerBlockEntity.m_8020_(i);
					// An empty slot receives a fresh copy of min(1, max stack size) items, which
					// is 1 for an ordinary item.
					if (slotStack.m_41619_()) {
						int insertAmount = Math.min(maxTransfer, stackToInsert.m_41741_());
						ItemStack newStack = stackToInsert.m_41777_();
						newStack.m_41764_(insertAmount);
						_baseContainerBlockEntity.m_6836_(i, newStack);
						maxTransfer -= insertAmount;
					} else if (ItemStack.m_150942_(slotStack, stackToInsert) && slotStack.m_41613_() < slotStack.m_41741_()) {
						// For a matching slot holding 63 of 64, spaceLeft is 1 and toAdd is 1.
						// Slots that are full or hold a different item are passed over.
						int spaceLeft = slotStack.m_41741_() - slotStack.m_41613_();
						int toAdd = Math.min(spaceLeft, maxTransfer);
						slotStack.m_41769_(toAdd);
						maxTransfer -= toAdd;
					}
				}

				// Runs even when the loop placed nothing.
				_baseContainerBlockEntity.m_6596_();
				if (world instanceof Level _level)
					_level.m_7260_(targetPos, world.m_8055_(targetPos), world.m_8055_(targetPos), 3);
			}

			// Slot 0 is shrunk by what a target slot accepted: nothing when the centrifuge is full.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int slotid = 0;
				int amount = 1 - maxTransfer;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					IItemHandler _itemHandler = capability;
					if (_itemHandler instanceof IItemHandlerModifiable) {
						// Edits a copy of slot 0 and writes it back with setStackInSlot instead of
						// changing the stored stack in place.
						ItemStack _setstack = _itemHandler.getStackInSlot(slotid).m_41777_();
						_setstack.m_41774_(amount);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot(slotid, _setstack);
					}
				});
			}

			int energy = 0;
			{
				// Energy reads as 0 when there is no energy capability, so the transfer below is
				// skipped.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _entEnergy = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_entEnergy != null)
					_entEnergy.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				energy = _retval.get();
			}
			// 100 energy is offered to the centrifuge and what it received is pulled from this block.
			if (energy >= 100) {
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _amount = 100;
				// Stays 0 if the centrifuge has no energy handler. If the centrifuge has room for
				// only 40, receiveEnergy returns 40 and exactly 40 is extracted here.
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount2 = _received.get();
				if (_ent2 != null)
					_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount2, false));
			}
		}
		// With 150 stored and 100 accepted above, only 50 remain for this half, so its energy step
		// is skipped this tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FactorialModBlocks.CENTRIFUGE.get()) {
			int maxTransfer = 1;
			ItemStack stackToInsert = ItemStack.f_41583_;
			{
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
				stackToInsert = _retval.get().m_41777_();
			}
			stackToInsert.m_41764_(1);

			BlockPos targetPos = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockEntity target = world.m_7702_(targetPos);
			if (target instanceof BaseContainerBlockEntity _baseContainerBlockEntity) {
				int inventorySize = _baseContainerBlockEntity.m_6643_();
				for (int i = 0; i < inventorySize && maxTransfer > 0; i++) {
					ItemStack slotStack = _baseContainerBlockEntity.m_8020_(i);
					if (slotStack.m_41619_()) {
						int insertAmount = Math.min(maxTransfer, stackToInsert.m_41741_());
						ItemStack newStack = stackToInsert.m_41777_();
						newStack.m_41764_(insertAmount);
						_baseContainerBlockEntity.m_6836_(i, newStack);
						maxTransfer -= insertAmount;
					} else if (ItemStack.m_150942_(slotStack, stackToInsert) && slotStack.m_41613_() < slotStack.m_41741_()) {
						int spaceLeft = slotStack.m_41741_() - slotStack.m_41613_();
						int toAdd = Math.min(spaceLeft, maxTransfer);
						slotStack.m_41769_(toAdd);
						maxTransfer -= toAdd;
					}
				}

				_baseContainerBlockEntity.m_6596_();
				if (world instanceof Level _level)
					_level.m_7260_(targetPos, world.m_8055_(targetPos), world.m_8055_(targetPos), 3);
			}

			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int slotid = 0;
				// Equals 1 when a slot below took the item and 0 when none did.
				int amount = 1 - maxTransfer;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					IItemHandler _itemHandler = capability;
					if (_itemHandler instanceof IItemHandlerModifiable) {
						ItemStack _setstack = _itemHandler.getStackInSlot(slotid).m_41777_();
						_setstack.m_41774_(amount);
						((IItemHandlerModifiable) _itemHandler).setStackInSlot(slotid, _setstack);
					}
				});
			}

			int energy = 0;
			{
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _entEnergy = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_entEnergy != null)
					_entEnergy.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				energy = _retval.get();
			}
			// Uses a fresh read of the store, which already reflects any extraction made for the
			// centrifuge above.
			if (energy >= 100) {
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = 100;
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount2 = _received.get();
				if (_ent2 != null)
					_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount2, false));
			}
		}
	}
}
