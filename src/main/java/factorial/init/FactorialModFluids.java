/*
 * Registers eight custom fluids, each as a source and flowing pair, on a Forge DeferredRegister
 * under the "factorial" namespace, and gives all of them one client render layer. Each
 * RegistryObject is a lazy handle, and get() only resolves after REGISTRY has been attached to the
 * mod event bus and the fluid registry event has run. The nested handler reads those same handles
 * during client setup, so it depends on registration having finished first.
 */
package factorial.init;

import factorial.fluid.AcidFluid;
import factorial.fluid.BitumenFluid;
import factorial.fluid.CrudeOilFluid;
import factorial.fluid.DieselFluid;
import factorial.fluid.ExperienceFluid;
import factorial.fluid.LiquidGalliumFluid;
import factorial.fluid.NaphthaFluid;
import factorial.fluid.SuperheatedLavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialModFluids {
	/**
	 * Every name registered below becomes an id under this namespace. For example, "crude_oil"
	 * becomes factorial:crude_oil.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"factorial");
	/**
	 * The supplier lambda delays building the fluid until Forge fills the registry. Each pair
	 * takes its Source and Flowing classes from the same fluid class and uses the names "x" and
	 * "flowing_x", so a new fluid needs both entries here.
	 */
	public static final RegistryObject<FlowingFluid> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXPERIENCE = REGISTRY.register("flowing_experience",
			() -> new ExperienceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUPERHEATED_LAVA = REGISTRY.register("superheated_lava",
			() -> new SuperheatedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPERHEATED_LAVA = REGISTRY
			.register("flowing_superheated_lava", () -> new SuperheatedLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid",() -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium",
			() -> new LiquidGalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GALLIUM = REGISTRY
			.register("flowing_liquid_gallium", () -> new LiquidGalliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY
			.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BITUMEN = REGISTRY.register("bitumen",
			() -> new BitumenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BITUMEN = REGISTRY
			.register("flowing_bitumen", () -> new BitumenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel",
			() -> new DieselFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY
			.register("flowing_diesel", () -> new DieselFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NAPHTHA = REGISTRY.register("naphtha",
			() -> new NaphthaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NAPHTHA = REGISTRY
			.register("flowing_naphtha", () -> new NaphthaFluid.Flowing());
	
	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no client
	 * rendering classes. Bus.MOD is required because FMLClientSetupEvent is posted on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
	public static class FluidsClientSideHandler{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after the registries are populated. Each
			// of the sixteen fluids, source and flowing alike, is given the layer returned by
			// RenderType.m_110466_(). A newly added fluid that is missing from this list keeps the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(EXPERIENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXPERIENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPERHEATED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERHEATED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BITUMEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BITUMEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NAPHTHA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAPHTHA.get(), RenderType.m_110466_());
		}
	}
}
