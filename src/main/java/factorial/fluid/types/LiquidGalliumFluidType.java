/*
 * Liquid gallium fluid type: temperature 305, other properties at create() defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidGalliumFluidType extends FluidType {
	public LiquidGalliumFluidType() {
		super(FluidType.Properties.create().temperature(305));
	}
}
