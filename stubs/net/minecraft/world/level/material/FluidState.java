// Stand-in for the game's FluidState, written from this mod's calls: a fluid, source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	boolean isSourceFlag() {
		return source;
	}

	public BlockState m_76188_() {
		return fluid.legacyBlock(this);
	}
}
