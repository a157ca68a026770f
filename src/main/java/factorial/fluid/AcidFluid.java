/*
 * Acid fluid in two variants, Source and Flowing, built on one shared PROPERTIES; they differ only
 * in m_7444_, which is true for Source and false for Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay every registry lookup until Forge needs it; the block entry must be a
	 * LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.ACID_TYPE.get(), () -> FactorialModFluids.ACID.get(), () -> FactorialModFluids.FLOWING_ACID.get())
			.bucket(() -> FactorialModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.ACID.get());

	/**
	 * Private, so only the nested variants can call it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
