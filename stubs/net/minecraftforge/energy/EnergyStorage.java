// Stand-in for Forge's EnergyStorage, written from this mod's calls: holds an amount of energy up to a capacity.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
		this.maxReceive = capacity;
		this.maxExtract = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
