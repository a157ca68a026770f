/*
 * Experience fluid as a Source and a Flowing variant sharing PROPERTIES; m_7444_ returns true for
 * every state in Source and false for every state in Flowing.
 */
package factorial.fluid;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ExperienceFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, read only when Forge needs it rather than at class load; the block
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FactorialModFluidTypes.EXPERIENCE_TYPE.get(), () -> FactorialModFluids.EXPERIENCE.get(), () -> FactorialModFluids.FLOWING_EXPERIENCE.get())
			.bucket(() -> FactorialModItems.EXPERIENCE_BUCKET.get()).block(() -> (LiquidBlock) FactorialModBlocks.EXPERIENCE.get());

	/**
	 * Private, so the nested variants are the only way to create one.
	 */
	private ExperienceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExperienceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ExperienceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
