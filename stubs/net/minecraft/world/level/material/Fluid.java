// Stand-in for the game's Fluid, written from this mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private FluidState defaultState;

	public FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this, true);
		return defaultState;
	}

	public abstract FluidType getFluidType();

	/** The block that stands for this fluid's state when it is placed in the level. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	BlockState legacyBlock(FluidState state) {
		return m_5804_(state);
	}

	public boolean m_7444_(FluidState state) {
		return state.isSourceFlag();
	}
}
