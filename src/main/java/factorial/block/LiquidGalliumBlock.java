/*
 * A liquid block for FactorialModFluids.LIQUID_GALLIUM; the lambda defers its get() until
 * LiquidBlock calls it, not this constructor.
 */
package factorial.block;

import factorial.init.FactorialModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGalliumBlock extends LiquidBlock {
	public LiquidGalliumBlock() {
		super(() -> FactorialModFluids.LIQUID_GALLIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
