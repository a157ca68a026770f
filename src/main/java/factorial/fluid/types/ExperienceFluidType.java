/*
 * Experience fluid type: temperature 300, remaining properties left at defaults.
 */
package factorial.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ExperienceFluidType extends FluidType {
	public ExperienceFluidType() {
		super(FluidType.Properties.create().temperature(300));
	}
}
