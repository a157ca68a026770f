// Stand-in for Forge's FluidType, written from this mod's calls: holds a fluid's temperature (kelvin)
// and the key of its name (by default "fluid_type.<namespace>.<path>" of its registry id).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	private final int temperature;
	private String descriptionId;

	public FluidType(FluidType.Properties properties) {
		this.temperature = properties.temperature;
		this.descriptionId = properties.descriptionId;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getTemperature(FluidStack stack) {
		return getTemperature();
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
			descriptionId = "fluid_type." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}

	public String getDescriptionId(FluidStack stack) {
		return getDescriptionId();
	}

	public static final class Properties {
		private int temperature = 300;
		private String descriptionId;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
