/*
 * Crude oil fluid type: temperature 300, all other properties at defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create().temperature(300));
	}
}
