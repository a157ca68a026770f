/*
 * Naphtha fluid in Source and Flowing forms sharing one PROPERTIES object; m_7444_ is true for any
 * state in Source and false in Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NaphthaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry read until Forge asks; the block entry must be a LiquidBlock
	 * or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.NAPHTHA_TYPE.get(), () -> FactorialModFluids.NAPHTHA.get(), () -> FactorialModFluids.FLOWING_NAPHTHA.get())
			.bucket(() -> FactorialModItems.NAPHTHA_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.NAPHTHA.get());

	/**
	 * Private, so only the nested variants subclass it.
	 */
	private NaphthaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NaphthaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NaphthaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
