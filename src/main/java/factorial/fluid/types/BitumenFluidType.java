/*
 * Bitumen fluid type: temperature 350, all else left at create() defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BitumenFluidType extends FluidType {
	public BitumenFluidType() {
		super(FluidType.Properties.create().temperature(350));
	}
}
