/*
 * Liquid gallium fluid with Source and Flowing variants built on one shared PROPERTIES object;
 * they differ only in m_7444_, which Source answers true and Flowing false.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidGalliumFluid extends ForgeFlowingFluid {
	/**
	 * All five lookups are lambdas, so registry objects are fetched when Forge calls them, not
	 * when this class loads; the block cast requires a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.LIQUID_GALLIUM_TYPE.get(), () -> FactorialModFluids.LIQUID_GALLIUM.get(), () -> FactorialModFluids.FLOWING_LIQUID_GALLIUM.get())
			.bucket(() -> FactorialModItems.LIQUID_GALLIUM_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.LIQUID_GALLIUM.get());

	/**
	 * Private: only the nested classes can call it.
	 */
	private LiquidGalliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidGalliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidGalliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
