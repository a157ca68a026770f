/*
 * Registers eight custom fluid types under the factorial namespace through a deferred register.
 * Each supplier creates its FluidType only when Forge runs fluid type registration, and the public
 * RegistryObject fields return the result after that.
 */
package factorial.init;

import factorial.fluid.types.AcidFluidType;
import factorial.fluid.types.BitumenFluidType;
import factorial.fluid.types.CrudeOilFluidType;
import factorial.fluid.types.DieselFluidType;
import factorial.fluid.types.ExperienceFluidType;
import factorial.fluid.types.LiquidGalliumFluidType;
import factorial.fluid.types.NaphthaFluidType;
import factorial.fluid.types.SuperheatedLavaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialModFluidTypes {
	/**
	 * This register is created from the FLUID_TYPES registry key, and it must be attached to the
	 * mod event bus for these entries to be created.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "factorial");
	/**
	 * The field names add a _TYPE suffix that the ids leave out, so this entry is stored as
	 * factorial:experience.
	 */
	public static final RegistryObject<FluidType> EXPERIENCE_TYPE = REGISTRY.register("experience", () -> new ExperienceFluidType());
	public static final RegistryObject<FluidType> SUPERHEATED_LAVA_TYPE = REGISTRY.register("superheated_lava", () -> new SuperheatedLavaFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> LIQUID_GALLIUM_TYPE = REGISTRY.register("liquid_gallium", () -> new LiquidGalliumFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> BITUMEN_TYPE = REGISTRY.register("bitumen", () -> new BitumenFluidType());
	public static final RegistryObject<FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
	public static final RegistryObject<FluidType> NAPHTHA_TYPE = REGISTRY.register("naphtha", () -> new NaphthaFluidType());
}
