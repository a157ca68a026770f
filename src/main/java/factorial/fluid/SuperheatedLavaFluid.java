/*
 * Superheated lava fluid as Source and Flowing variants over one shared PROPERTIES object; the
 * only difference between them is m_7444_, true for Source and false for Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperheatedLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every part is supplied lazily, so registry objects are read when Forge calls the lambdas
	 * rather than at class load; the block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.SUPERHEATED_LAVA_TYPE.get(), () -> FactorialModFluids.SUPERHEATED_LAVA.get(), () -> FactorialModFluids.FLOWING_SUPERHEATED_LAVA.get())
			.bucket(() -> FactorialModItems.SUPERHEATED_LAVA_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.SUPERHEATED_LAVA.get());

	/**
	 * Private: only Source and Flowing can build one.
	 */
	private SuperheatedLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperheatedLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuperheatedLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
