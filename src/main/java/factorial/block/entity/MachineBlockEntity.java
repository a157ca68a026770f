/*
 * Exposes one machine's item slots, optional energy store and optional fluid tank both as a
 * vanilla container and as Forge capabilities. The constructor fixes all three sizes once, and
 * getCapability, the save and load pair, and the container methods all read the same three fields,
 * so a null energyStorage or fluidTank is skipped everywhere. The menu itself comes from the block
 * of the current state.
 */
package factorial.block.entity;

import factorial.block.MachineBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.wrapper.InvWrapper;

import javax.annotation.Nullable;

/**
 * Shape shared by the machine block entities: item slots (a container, also offered through the
 * item handler capability), an energy storage and a fluid tank, all three kept in its save. Each
 * size comes from the subclass; a size of 0 means the capability is not offered at all.
 */
public class MachineBlockEntity extends BaseContainerBlockEntity {
	/**
	 * One entry per slot; the container methods index it directly, so a slot outside the valid
	 * range throws from the list.
	 */
	private final NonNullList<ItemStack> stacks;
	private final EnergyStorage energyStorage;
	private final FluidTank fluidTank;
	/**
	 * Created lazily and reused for every item-handler request, wrapping this container so both
	 * views share one stacks list.
	 */
	private final LazyOptional<InvWrapper> items = LazyOptional.of(() -> new InvWrapper(this));

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int energy, int fluid) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(slots, ItemStack.f_41583_);
		// Null when the size is 0 or negative; getCapability, m_142466_ and m_183515_ all check
		// for that null.
		this.energyStorage = energy > 0 ? new EnergyStorage(energy) : null;
		this.fluidTank = fluid > 0 ? new FluidTank(fluid) : null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side is ignored, so every face offers the same handlers; with 0 slots an item
		// request falls through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER && !stacks.isEmpty())
			return items.cast();
		if (capability == ForgeCapabilities.ENERGY && energyStorage != null)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER && fluidTank != null)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
		if (energyStorage != null)
			energyStorage.receiveEnergy(compound.m_128451_("energyStorage"), false);
		if (fluidTank != null)
			fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		// Writes under the same keys m_142466_ reads: energyStorage as an int and fluidTank as a
		// nested compound.
		if (energyStorage != null)
			compound.m_128405_("energyStorage", energyStorage.getEnergyStored());
		if (fluidTank != null)
			compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_(this.m_58900_().m_60734_().m_7705_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is the one the block opens on use, located through this block entity's position.
		return this.m_58900_().m_60734_() instanceof MachineBlock block ? block.createMenu(id, inventory, this.m_58899_()) : null;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// With 0 slots the loop never runs and the container counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = stacks.get(slot);
		// An amount of 0 or less, or a stack that reports m_41619_, yields ItemStack.f_41583_ and
		// leaves the slot alone.
		return itemstack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : itemstack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// List.set returns the previous element, so the caller gets the stack that was in the
		// slot.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
