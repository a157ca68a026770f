/*
 * Declares one menu type per machine screen in the "factorial" namespace and keeps a typed handle
 * to each. Every field adds an entry to the single deferred register REGISTRY, whose supplier
 * builds the menu type only when Forge's menu registry is filled. The handles resolve only after
 * that happens, and only if REGISTRY has been attached to the mod event bus. Each menu type is
 * made by IForgeMenuType.create, so its menu can be rebuilt on the client from a window id, the
 * player inventory and the extra data buffer sent when the screen opens.
 */
package factorial.init;

import factorial.world.inventory.AdvancedCrystalGrowingMachineSideMenu;
import factorial.world.inventory.AlloyForgeGUIMenu;
import factorial.world.inventory.AlloySmelterGUIMenu;
import factorial.world.inventory.CentrifugeGUIMenu;
import factorial.world.inventory.ChargerGUIMenu;
import factorial.world.inventory.ChemicalReactorGUIMenu;
import factorial.world.inventory.CompressorGUIMenu;
import factorial.world.inventory.CrusherGUIMenu;
import factorial.world.inventory.CrystalGrowingMachineGUIMenu;
import factorial.world.inventory.DebugTerminalGUIMenu;
import factorial.world.inventory.ElectricFurnaceGUIMenu;
import factorial.world.inventory.ElectricSmelterGUIMenu;
import factorial.world.inventory.ExperienceDrainGUIMenu;
import factorial.world.inventory.FluidFreezerGUIMenu;
import factorial.world.inventory.FluidGeneratorGUIMenu;
import factorial.world.inventory.FluidTankGUIMenu;
import factorial.world.inventory.GeneratorGUIMenu;
import factorial.world.inventory.HydraulicPressGUIMenu;
import factorial.world.inventory.MelterGUIMenu;
import factorial.world.inventory.MixerGUIMenu;
import factorial.world.inventory.NuclearReactorGUIMenu;
import factorial.world.inventory.OilRefineryGUIMenu;
import factorial.world.inventory.PneumaticPressGUIMenu;
import factorial.world.inventory.PowerCrusherGUIMenu;
import factorial.world.inventory.PressGUIMenu;
import factorial.world.inventory.PumpGUIMenu;
import factorial.world.inventory.SedimentationMachineGUIMenu;
import factorial.world.inventory.SequencerGUIMenu;
import factorial.world.inventory.SorterGUIMenu;
import factorial.world.inventory.SpouterGUIMenu;
import factorial.world.inventory.SuperCrusherGUIMenu;
import factorial.world.inventory.SuperSmelterGUIMenu;
import factorial.world.inventory.ThreeDPrinterGUIMenu;
import factorial.world.inventory.TransdimensionalTransmitterLootMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only; loading the class queues all the entries, so it must be loaded before
 * menu registration runs.
 */
public class FactorialModMenus {

	/**
	 * Collects the menu type entries under the "factorial" namespace; nothing is created here
	 * until the menu registry event fires for this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "factorial");
	/**
	 * The registered id is the namespace plus the given path, so this becomes
	 * "factorial:generator_gui"; calling GENERATOR_GUI.get() before registration has run throws
	 * instead of returning a menu type. The constructor reference must take (window id, inventory,
	 * buffer), because the client uses it to rebuild the menu from the server's extra data.
	 */
	public static final RegistryObject<MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IForgeMenuType.create(GeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGUIMenu::new));
	public static final RegistryObject<MenuType<CrystalGrowingMachineGUIMenu>> CRYSTAL_GROWING_MACHINE_GUI = REGISTRY.register("crystal_growing_machine_gui", () -> IForgeMenuType.create(CrystalGrowingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IForgeMenuType.create(AlloySmelterGUIMenu::new));
	public static final RegistryObject<MenuType<PowerCrusherGUIMenu>> POWER_CRUSHER_GUI = REGISTRY.register("power_crusher_gui", () -> IForgeMenuType.create(PowerCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<ExperienceDrainGUIMenu>> EXPERIENCE_DRAIN_GUI = REGISTRY.register("experience_drain_gui", () -> IForgeMenuType.create(ExperienceDrainGUIMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	/**
	 * Each path passed to register must be unique within this register; a repeated path would
	 * clash when the entries are registered.
	 */
	public static final RegistryObject<MenuType<SorterGUIMenu>> SORTER_GUI = REGISTRY.register("sorter_gui", () -> IForgeMenuType.create(SorterGUIMenu::new));
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<HydraulicPressGUIMenu>> HYDRAULIC_PRESS_GUI = REGISTRY.register("hydraulic_press_gui", () -> IForgeMenuType.create(HydraulicPressGUIMenu::new));
	public static final RegistryObject<MenuType<PumpGUIMenu>> PUMP_GUI = REGISTRY.register("pump_gui", () -> IForgeMenuType.create(PumpGUIMenu::new));
	public static final RegistryObject<MenuType<SedimentationMachineGUIMenu>> SEDIMENTATION_MACHINE_GUI = REGISTRY.register("sedimentation_machine_gui", () -> IForgeMenuType.create(SedimentationMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyForgeGUIMenu>> ALLOY_FORGE_GUI = REGISTRY.register("alloy_forge_gui", () -> IForgeMenuType.create(AlloyForgeGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGUIMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGUIMenu::new));
	/**
	 * The path here has no "_gui" suffix, so any code that builds the id from a pattern must use
	 * "transdimensional_transmitter_loot" exactly.
	 */
	public static final RegistryObject<MenuType<TransdimensionalTransmitterLootMenu>> TRANSDIMENSIONAL_TRANSMITTER_LOOT = REGISTRY.register("transdimensional_transmitter_loot", () -> IForgeMenuType.create(TransdimensionalTransmitterLootMenu::new));
	public static final RegistryObject<MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGUIMenu::new));
	public static final RegistryObject<MenuType<SpouterGUIMenu>> SPOUTER_GUI = REGISTRY.register("spouter_gui", () -> IForgeMenuType.create(SpouterGUIMenu::new));
	public static final RegistryObject<MenuType<MelterGUIMenu>> MELTER_GUI = REGISTRY.register("melter_gui", () -> IForgeMenuType.create(MelterGUIMenu::new));
	public static final RegistryObject<MenuType<FluidGeneratorGUIMenu>> FLUID_GENERATOR_GUI = REGISTRY.register("fluid_generator_gui", () -> IForgeMenuType.create(FluidGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<SuperCrusherGUIMenu>> SUPER_CRUSHER_GUI = REGISTRY.register("super_crusher_gui", () -> IForgeMenuType.create(SuperCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<PneumaticPressGUIMenu>> PNEUMATIC_PRESS_GUI = REGISTRY.register("pneumatic_press_gui", () -> IForgeMenuType.create(PneumaticPressGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalReactorGUIMenu>> CHEMICAL_REACTOR_GUI = REGISTRY.register("chemical_reactor_gui", () -> IForgeMenuType.create(ChemicalReactorGUIMenu::new));
	public static final RegistryObject<MenuType<FluidFreezerGUIMenu>> FLUID_FREEZER_GUI = REGISTRY.register("fluid_freezer_gui", () -> IForgeMenuType.create(FluidFreezerGUIMenu::new));
	/**
	 * The type parameter of each handle must match the menu class passed to create, so code that
	 * opens this screen gets a menu type typed to SequencerGUIMenu.
	 */
	public static final RegistryObject<MenuType<SequencerGUIMenu>> SEQUENCER_GUI = REGISTRY.register("sequencer_gui", () -> IForgeMenuType.create(SequencerGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorGUIMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGUIMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGUIMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGUIMenu::new));
	public static final RegistryObject<MenuType<ThreeDPrinterGUIMenu>> THREE_D_PRINTER_GUI = REGISTRY.register("three_d_printer_gui", () -> IForgeMenuType.create(ThreeDPrinterGUIMenu::new));
	public static final RegistryObject<MenuType<FluidTankGUIMenu>> FLUID_TANK_GUI = REGISTRY.register("fluid_tank_gui", () -> IForgeMenuType.create(FluidTankGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricSmelterGUIMenu>> ELECTRIC_SMELTER_GUI = REGISTRY.register("electric_smelter_gui", () -> IForgeMenuType.create(ElectricSmelterGUIMenu::new));
	public static final RegistryObject<MenuType<SuperSmelterGUIMenu>> SUPER_SMELTER_GUI = REGISTRY.register("super_smelter_gui", () -> IForgeMenuType.create(SuperSmelterGUIMenu::new));
	/**
	 * Also drops the "_gui" suffix; the registered id is
	 * "factorial:advanced_crystal_growing_machine_side".
	 */
	public static final RegistryObject<MenuType<AdvancedCrystalGrowingMachineSideMenu>> ADVANCED_CRYSTAL_GROWING_MACHINE_SIDE = REGISTRY.register("advanced_crystal_growing_machine_side", () -> IForgeMenuType.create(AdvancedCrystalGrowingMachineSideMenu::new));
	/**
	 * Last entry; a new menu is added by another register line here with a unique path and a
	 * constructor of the same three-argument shape.
	 */
	public static final RegistryObject<MenuType<DebugTerminalGUIMenu>> DEBUG_TERMINAL_GUI = REGISTRY.register("debug_terminal_gui", () -> IForgeMenuType.create(DebugTerminalGUIMenu::new));

}
