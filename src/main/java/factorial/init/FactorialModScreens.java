/*
 * Makes each of the mod's machine menus open its own screen on the client. One client-setup
 * handler runs once during mod loading and queues one block of work. That block pairs each menu
 * type from FactorialModMenus with a lambda that builds the matching screen from the menu, the
 * player's inventory and the title. When the game later opens a menu of one of these types, it
 * looks up that pairing to create the screen.
 */
package factorial.init;

import factorial.client.gui.AdvancedCrystalGrowingMachineSideScreen;
import factorial.client.gui.AlloyForgeGUIScreen;
import factorial.client.gui.AlloySmelterGUIScreen;
import factorial.client.gui.CentrifugeGUIScreen;
import factorial.client.gui.ChargerGUIScreen;
import factorial.client.gui.ChemicalReactorGUIScreen;
import factorial.client.gui.CompressorGUIScreen;
import factorial.client.gui.CrusherGUIScreen;
import factorial.client.gui.CrystalGrowingMachineGUIScreen;
import factorial.client.gui.DebugTerminalGUIScreen;
import factorial.client.gui.ElectricFurnaceGUIScreen;
import factorial.client.gui.ElectricSmelterGUIScreen;
import factorial.client.gui.ExperienceDrainGUIScreen;
import factorial.client.gui.FluidFreezerGUIScreen;
import factorial.client.gui.FluidGeneratorGUIScreen;
import factorial.client.gui.FluidTankGUIScreen;
import factorial.client.gui.GeneratorGUIScreen;
import factorial.client.gui.HydraulicPressGUIScreen;
import factorial.client.gui.MelterGUIScreen;
import factorial.client.gui.MixerGUIScreen;
import factorial.client.gui.NuclearReactorGUIScreen;
import factorial.client.gui.OilRefineryGUIScreen;
import factorial.client.gui.PneumaticPressGUIScreen;
import factorial.client.gui.PowerCrusherGUIScreen;
import factorial.client.gui.PressGUIScreen;
import factorial.client.gui.PumpGUIScreen;
import factorial.client.gui.SedimentationMachineGUIScreen;
import factorial.client.gui.SequencerGUIScreen;
import factorial.client.gui.SorterGUIScreen;
import factorial.client.gui.SpouterGUIScreen;
import factorial.client.gui.SuperCrusherGUIScreen;
import factorial.client.gui.SuperSmelterGUIScreen;
import factorial.client.gui.ThreeDPrinterGUIScreen;
import factorial.client.gui.TransdimensionalTransmitterLootScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes to the MOD bus, because FMLClientSetupEvent is a mod lifecycle event and never
 * reaches the game event bus. The Dist.CLIENT filter loads this class only on a physical client,
 * so a dedicated server never touches the screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FactorialModScreens {
	// Picked up through the static @SubscribeEvent method of the class-level subscriber, so no
	// instance is created and nothing needs to be passed in from the main mod class.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run on a parallel loading thread, and enqueueWork defers the block to
		// the main thread. The MenuScreens pairing is then filled from one thread, before any menu
		// can be opened in game.
		event.enqueueWork(() -> {
			// The get() calls run inside the queued work rather than in a static field. By client
			// setup the menu registry is already populated, so each RegistryObject resolves to a
			// real menu type.
			MenuScreens.m_96206_(FactorialModMenus.GENERATOR_GUI.get(), (menu, inventory, title) -> {
				// Each factory receives the client-side menu, the player's inventory and the
				// title, in that order, so every screen class listed here needs a constructor
				// taking exactly those three arguments.
				return new GeneratorGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.CRUSHER_GUI.get(), (menu, inventory, title) -> {
				return new CrusherGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.PRESS_GUI.get(), (menu, inventory, title) -> {
				return new PressGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.CRYSTAL_GROWING_MACHINE_GUI.get(), (menu, inventory, title) -> {
				return new CrystalGrowingMachineGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.MIXER_GUI.get(), (menu, inventory, title) -> {
				return new MixerGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.ALLOY_SMELTER_GUI.get(), (menu, inventory, title) -> {
				return new AlloySmelterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.POWER_CRUSHER_GUI.get(), (menu, inventory, title) -> {
				return new PowerCrusherGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.EXPERIENCE_DRAIN_GUI.get(), (menu, inventory, title) -> {
				return new ExperienceDrainGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.CENTRIFUGE_GUI.get(), (menu, inventory, title) -> {
				return new CentrifugeGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SORTER_GUI.get(), (menu, inventory, title) -> {
				return new SorterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.COMPRESSOR_GUI.get(), (menu, inventory, title) -> {
				return new CompressorGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.HYDRAULIC_PRESS_GUI.get(), (menu, inventory, title) -> {
				return new HydraulicPressGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.PUMP_GUI.get(), (menu, inventory, title) -> {
				return new PumpGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SEDIMENTATION_MACHINE_GUI.get(), (menu, inventory, title) -> {
				return new SedimentationMachineGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.ALLOY_FORGE_GUI.get(), (menu, inventory, title) -> {
				return new AlloyForgeGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.ELECTRIC_FURNACE_GUI.get(), (menu, inventory, title) -> {
				return new ElectricFurnaceGUIScreen(menu, inventory, title);
			});
			// The naming breaks from the GUI suffix used elsewhere: menu LOOT is paired with
			// TransdimensionalTransmitterLootScreen. Renaming either side means changing both the
			// menu constant and this line.
			MenuScreens.m_96206_(FactorialModMenus.TRANSDIMENSIONAL_TRANSMITTER_LOOT.get(), (menu, inventory, title) -> {
				return new TransdimensionalTransmitterLootScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.CHARGER_GUI.get(), (menu, inventory, title) -> {
				return new ChargerGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SPOUTER_GUI.get(), (menu, inventory, title) -> {
				return new SpouterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.MELTER_GUI.get(), (menu, inventory, title) -> {
				return new MelterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.FLUID_GENERATOR_GUI.get(), (menu, inventory, title) -> {
				return new FluidGeneratorGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SUPER_CRUSHER_GUI.get(), (menu, inventory, title) -> {
				return new SuperCrusherGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.PNEUMATIC_PRESS_GUI.get(), (menu, inventory, title) -> {
				return new PneumaticPressGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.CHEMICAL_REACTOR_GUI.get(), (menu, inventory, title) -> {
				return new ChemicalReactorGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.FLUID_FREEZER_GUI.get(), (menu, inventory, title) -> {
				return new FluidFreezerGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SEQUENCER_GUI.get(), (menu, inventory, title) -> {
				return new SequencerGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.NUCLEAR_REACTOR_GUI.get(), (menu, inventory, title) -> {
				return new NuclearReactorGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.OIL_REFINERY_GUI.get(), (menu, inventory, title) -> {
				return new OilRefineryGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.THREE_D_PRINTER_GUI.get(), (menu, inventory, title) -> {
				return new ThreeDPrinterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.FLUID_TANK_GUI.get(), (menu, inventory, title) -> {
				return new FluidTankGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.ELECTRIC_SMELTER_GUI.get(), (menu, inventory, title) -> {
				return new ElectricSmelterGUIScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(FactorialModMenus.SUPER_SMELTER_GUI.get(), (menu, inventory, title) -> {
				return new SuperSmelterGUIScreen(menu, inventory, title);
			});
			// The ADVANCED_CRYSTAL_GROWING_MACHINE_SIDE menu gets its own screen class, apart from
			// the plain crystal growing machine screen paired earlier. The two menu types are
			// distinct keys and never share a factory.
			MenuScreens.m_96206_(FactorialModMenus.ADVANCED_CRYSTAL_GROWING_MACHINE_SIDE.get(), (menu, inventory, title) -> {
				return new AdvancedCrystalGrowingMachineSideScreen(menu, inventory, title);
			});
			// The last pairing in the block. A menu type added to FactorialModMenus without a
			// matching call here has no screen to show when it is opened.
			MenuScreens.m_96206_(FactorialModMenus.DEBUG_TERMINAL_GUI.get(), (menu, inventory, title) -> {
				return new DebugTerminalGUIScreen(menu, inventory, title);
			});
		});
	}
}
