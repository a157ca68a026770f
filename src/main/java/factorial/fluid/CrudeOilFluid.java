/*
 * Crude oil fluid split into Source and Flowing, which share PROPERTIES and differ only in
 * m_7444_: Source returns true for any state, Flowing false.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * Lookups sit in suppliers so registry objects are read when Forge asks, not at class load;
	 * the block must cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.CRUDE_OIL_TYPE.get(), () -> FactorialModFluids.CRUDE_OIL.get(), () -> FactorialModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> FactorialModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.CRUDE_OIL.get());

	/**
	 * Private, leaving the nested variants as the only subclasses.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
