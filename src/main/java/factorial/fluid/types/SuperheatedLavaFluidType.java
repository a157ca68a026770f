/*
 * Superheated lava fluid type: temperature 3000, the highest of the eight fluid types.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuperheatedLavaFluidType extends FluidType {
	public SuperheatedLavaFluidType() {
		super(FluidType.Properties.create().temperature(3000));
	}
}
