/*
 * Diesel fluid with Source and Flowing variants over one PROPERTIES object; the sole difference is
 * m_7444_, true for Source and false for Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DieselFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers postpone each registry read until Forge calls them; the block entry is cast, so it
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.DIESEL_TYPE.get(), () -> FactorialModFluids.DIESEL.get(), () -> FactorialModFluids.FLOWING_DIESEL.get())
			.bucket(() -> FactorialModItems.DIESEL_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.DIESEL.get());

	/**
	 * Private: only Source and Flowing can construct one.
	 */
	private DieselFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DieselFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DieselFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
