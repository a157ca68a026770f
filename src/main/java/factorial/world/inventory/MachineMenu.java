package factorial.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shape shared by the mod's menus: the block position the opener wrote into the buffer, the item
 * slots of the block entity there (through its item handler, in rows of nine; none when bindBlock
 * is false), then the player's 27 inventory and 9 hotbar slots. Shift-click moves a stack from one
 * group into the other.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean bindBlock) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (bindBlock) {
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		for (int i = 0; internal != null && i < internal.getSlots(); i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 17 + (i / 9) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A block's menu stays usable while its block entity is in place and the player is within 8 blocks.
		if (boundBlockEntity == null)
			return true;
		return world.m_7702_(boundBlockEntity.m_58899_()) == boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int machineSlots = customSlots.size();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6654_()) {
			ItemStack itemstack1 = slot.m_7993_().m_41777_();
			itemstack = itemstack1.m_41777_();
			if (index < machineSlots) {
				// From the machine into the player's inventory, hotbar first.
				if (!this.m_38903_(itemstack1, machineSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, machineSlots, false)) {
				// The machine takes none of it: move it between the inventory and the hotbar instead.
				if (index < machineSlots + 27) {
					if (!this.m_38903_(itemstack1, machineSlots + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, machineSlots, machineSlots + 27, false))
						return ItemStack.f_41583_;
				}
				slot.m_5852_(itemstack1);
				return ItemStack.f_41583_;
			}
			slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
