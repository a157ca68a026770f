/*
 * Diesel fluid type: temperature 300, every other property at create() defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DieselFluidType extends FluidType {
	public DieselFluidType() {
		super(FluidType.Properties.create().temperature(300));
	}
}
