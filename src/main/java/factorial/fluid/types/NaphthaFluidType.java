/*
 * Naphtha fluid type: temperature 300, every other property left at defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NaphthaFluidType extends FluidType {
	public NaphthaFluidType() {
		super(FluidType.Properties.create().temperature(300));
	}
}
