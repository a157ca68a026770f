/*
 * Charges an item in the charger's first slot by one point of damage per tick, paid for with the
 * block's stored energy. The slot is read through the item-handler capability as a copy. The item
 * must carry the factorial:electric tag and have a damage of at least 1, and the block must hold
 * at least 1 energy. Only then is energy extracted and a repaired copy written back into slot 0.
 * If there is no block entity or capability, the read gives an empty stack and the tick does
 * nothing.
 */
package factorial.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChargerOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack battery = ItemStack.f_41583_;
		if (new Object() {
			// Returns a copy of the slot's stack, so reading never changes the inventory; the
			// empty stack remains when there is no block entity or item handler.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("factorial:electric")))
				&& (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1))
				&& (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41773_() >= (1))) {
			// Asks for 10 energy units with simulate set to false, taking up to that amount from
			// the store; the check above required only 1.
			BlockEntity _entToDamage = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entToDamage != null)
				_entToDamage.getCapability(ForgeCapabilities.ENERGY, null)
						.ifPresent(capability -> capability.extractEnergy(10, false));
			battery = (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41777_());
			((battery)).m_41721_(new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41773_() - 1);
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null) {
				int _slotid = 0;
				ItemStack _setstack = battery.m_41777_();
				// The written stack always has a count of one, whatever count the slot held.
				_setstack.m_41764_(1);
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The write happens only when the handler allows slots to be set directly.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
