/*
 * Bitumen fluid as Source and Flowing variants sharing one PROPERTIES object; m_7444_ answers true
 * for every state in Source and false in Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BitumenFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda reads its registry object only when called, not when this class loads; the block
	 * must be a LiquidBlock for the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.BITUMEN_TYPE.get(), () -> FactorialModFluids.BITUMEN.get(), () -> FactorialModFluids.FLOWING_BITUMEN.get())
			.bucket(() -> FactorialModItems.BITUMEN_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.BITUMEN.get());

	/**
	 * Private: only the two nested classes build instances.
	 */
	private BitumenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BitumenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BitumenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
