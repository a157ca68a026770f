/*
 * Declares the mod's block entity types for Forge's deferred registration. Every public field is
 * created through register, which queues a supplier in REGISTRY under the factorial namespace.
 * Each supplier pairs one registry name with one block from FactorialModBlocks and one block
 * entity constructor. Nothing is built when this class loads: a type comes into being only when
 * REGISTRY is attached to the mod event bus and Forge fires block entity type registration. After
 * that, each RegistryObject's get() returns its type.
 */
package factorial.init;

import factorial.block.entity.AdvancedBatteryBlockBlockEntity;
import factorial.block.entity.AdvancedCrystalGrowingMachineBlockEntity;
import factorial.block.entity.AlloyForgeBlockEntity;
import factorial.block.entity.AlloySmelterBlockEntity;
import factorial.block.entity.AutomaticDrillBlockEntity;
import factorial.block.entity.BatteryBlockBlockEntity;
import factorial.block.entity.CentrifugeBlockEntity;
import factorial.block.entity.ChargerBlockEntity;
import factorial.block.entity.ChemicalReactorBlockEntity;
import factorial.block.entity.CompressorBlockEntity;
import factorial.block.entity.CopperCableBlockEntity;
import factorial.block.entity.CrusherBlockEntity;
import factorial.block.entity.CrystalGrowingMachineBlockEntity;
import factorial.block.entity.EchoLocatorBlockEntity;
import factorial.block.entity.ElectricFurnaceBlockEntity;
import factorial.block.entity.ElectricLampBlockEntity;
import factorial.block.entity.ElectricSmelterBlockEntity;
import factorial.block.entity.EmptyCopperCableBlockEntity;
import factorial.block.entity.EmptyGoldCableBlockEntity;
import factorial.block.entity.EmptyPlatinumCableBlockEntity;
import factorial.block.entity.ExperienceDrainBlockEntity;
import factorial.block.entity.FillerBlockBlockEntity;
import factorial.block.entity.FluidFreezerBlockEntity;
import factorial.block.entity.FluidGeneratorBlockEntity;
import factorial.block.entity.FluidTankBlockEntity;
import factorial.block.entity.GeneratorBlockEntity;
import factorial.block.entity.GoldCableBlockEntity;
import factorial.block.entity.HydraulicPressBlockEntity;
import factorial.block.entity.InsulatedPlatinumCableBlockEntity;
import factorial.block.entity.MelterBlockEntity;
import factorial.block.entity.MixerBlockEntity;
import factorial.block.entity.NuclearGeneratorBlockEntity;
import factorial.block.entity.OilRefineryBlockEntity;
import factorial.block.entity.PipeBlockEntity;
import factorial.block.entity.PlasticPipeBlockEntity;
import factorial.block.entity.PneumaticDrillBlockEntity;
import factorial.block.entity.PneumaticPressBaseBlockEntity;
import factorial.block.entity.PowerCrusherBlockEntity;
import factorial.block.entity.PressBlockEntity;
import factorial.block.entity.PumpBlockEntity;
import factorial.block.entity.SedimentationMachineBlockEntity;
import factorial.block.entity.SequenceCrafterBlockEntity;
import factorial.block.entity.SorterBlockEntity;
import factorial.block.entity.SpouterBlockEntity;
import factorial.block.entity.SuperCrusherBlockEntity;
import factorial.block.entity.SuperSmelteryBlockEntity;
import factorial.block.entity.ThreeDPrinterBlockEntity;
import factorial.block.entity.TransdimensionalTransmitterBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialModBlockEntities {
	/**
	 * This must stay the first static field, because Java runs static initializers from top to
	 * bottom and register reads REGISTRY. Any field moved above it would call register while
	 * REGISTRY is still null, and class loading would fail with a NullPointerException. Code
	 * elsewhere has to attach REGISTRY to the mod event bus, or none of the RegistryObjects below
	 * are ever filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "factorial");
	/**
	 * Each line passes the block's RegistryObject rather than the block, because the block may not
	 * exist yet when this class loads; register defers block.get() into the supplier. The string
	 * id must be unique among these fields, since DeferredRegister rejects a name registered
	 * twice.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", FactorialModBlocks.GENERATOR, GeneratorBlockEntity::new);
	/**
	 * The copper, gold and platinum cables each get two types, a filled one and an EMPTY_ one,
	 * with distinct blocks and block entity classes. Code that must match any cable of one kind
	 * therefore has to check both types.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE = register("copper_cable", FactorialModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK = register("battery_block", FactorialModBlocks.BATTERY_BLOCK, BatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", FactorialModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", FactorialModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_GROWING_MACHINE = register("crystal_growing_machine", FactorialModBlocks.CRYSTAL_GROWING_MACHINE, CrystalGrowingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", FactorialModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER = register("alloy_smelter", FactorialModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);
	/**
	 * CRUSHER, POWER_CRUSHER and SUPER_CRUSHER are three separate types with their own blocks and
	 * classes, so a check against one does not match the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_CRUSHER = register("power_crusher", FactorialModBlocks.POWER_CRUSHER, PowerCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECHO_LOCATOR = register("echo_locator", FactorialModBlocks.ECHO_LOCATOR, EchoLocatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_DRAIN = register("experience_drain", FactorialModBlocks.EXPERIENCE_DRAIN, ExperienceDrainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGE = register("centrifuge", FactorialModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORTER = register("sorter", FactorialModBlocks.SORTER, SorterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR = register("compressor", FactorialModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYDRAULIC_PRESS = register("hydraulic_press", FactorialModBlocks.HYDRAULIC_PRESS, HydraulicPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", FactorialModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILLER_BLOCK = register("filler_block", FactorialModBlocks.FILLER_BLOCK, FillerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_FORGE = register("alloy_forge", FactorialModBlocks.ALLOY_FORGE, AlloyForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEDIMENTATION_MACHINE = register("sedimentation_machine", FactorialModBlocks.SEDIMENTATION_MACHINE, SedimentationMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSDIMENSIONAL_TRANSMITTER = register("transdimensional_transmitter", FactorialModBlocks.TRANSDIMENSIONAL_TRANSMITTER, TransdimensionalTransmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", FactorialModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARGER = register("charger", FactorialModBlocks.CHARGER, ChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTER = register("melter", FactorialModBlocks.MELTER, MelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPOUTER = register("spouter", FactorialModBlocks.SPOUTER, SpouterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_GENERATOR = register("fluid_generator", FactorialModBlocks.FLUID_GENERATOR, FluidGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_LAMP = register("electric_lamp", FactorialModBlocks.ELECTRIC_LAMP, ElectricLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CABLE = register("gold_cable", FactorialModBlocks.GOLD_CABLE, GoldCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_TANK = register("fluid_tank", FactorialModBlocks.FLUID_TANK, FluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE = register("pipe", FactorialModBlocks.PIPE, PipeBlockEntity::new);
	/**
	 * The platinum pair is named insulated_platinum_cable and empty_platinum_cable, not the plain
	 * and empty_ names that copper and gold use.
	 */
	public static final RegistryObject<BlockEntityType<?>> INSULATED_PLATINUM_CABLE = register("insulated_platinum_cable", FactorialModBlocks.INSULATED_PLATINUM_CABLE, InsulatedPlatinumCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_COPPER_CABLE = register("empty_copper_cable", FactorialModBlocks.EMPTY_COPPER_CABLE, EmptyCopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPER_CRUSHER = register("super_crusher", FactorialModBlocks.SUPER_CRUSHER, SuperCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PNEUMATIC_PRESS_BASE = register("pneumatic_press_base", FactorialModBlocks.PNEUMATIC_PRESS_BASE, PneumaticPressBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PNEUMATIC_DRILL = register("pneumatic_drill", FactorialModBlocks.PNEUMATIC_DRILL, PneumaticDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOMATIC_DRILL = register("automatic_drill", FactorialModBlocks.AUTOMATIC_DRILL, AutomaticDrillBlockEntity::new);
	/**
	 * Advanced variants such as this one and ADVANCED_CRYSTAL_GROWING_MACHINE are separate types
	 * from their basic counterparts, each with its own block and class, so neither is recognized
	 * as the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_BATTERY_BLOCK = register("advanced_battery_block", FactorialModBlocks.ADVANCED_BATTERY_BLOCK, AdvancedBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_REACTOR = register("chemical_reactor", FactorialModBlocks.CHEMICAL_REACTOR, ChemicalReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_FREEZER = register("fluid_freezer", FactorialModBlocks.FLUID_FREEZER, FluidFreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_GOLD_CABLE = register("empty_gold_cable", FactorialModBlocks.EMPTY_GOLD_CABLE, EmptyGoldCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_PLATINUM_CABLE = register("empty_platinum_cable", FactorialModBlocks.EMPTY_PLATINUM_CABLE, EmptyPlatinumCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEQUENCE_CRAFTER = register("sequence_crafter", FactorialModBlocks.SEQUENCE_CRAFTER, SequenceCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_GENERATOR = register("nuclear_generator", FactorialModBlocks.NUCLEAR_GENERATOR, NuclearGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_REFINERY = register("oil_refinery", FactorialModBlocks.OIL_REFINERY, OilRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THREE_D_PRINTER = register("three_d_printer", FactorialModBlocks.THREE_D_PRINTER, ThreeDPrinterBlockEntity::new);
	/**
	 * PIPE and PLASTIC_PIPE are likewise two distinct types with their own block entity classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLASTIC_PIPE = register("plastic_pipe", FactorialModBlocks.PLASTIC_PIPE, PlasticPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_SMELTER = register("electric_smelter", FactorialModBlocks.ELECTRIC_SMELTER, ElectricSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPER_SMELTERY = register("super_smeltery", FactorialModBlocks.SUPER_SMELTERY, SuperSmelteryBlockEntity::new);
	/**
	 * To add a machine, append a field in this same form, below REGISTRY, with its block from
	 * FactorialModBlocks and its block entity constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRYSTAL_GROWING_MACHINE = register("advanced_crystal_growing_machine", FactorialModBlocks.ADVANCED_CRYSTAL_GROWING_MACHINE, AdvancedCrystalGrowingMachineBlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns the RegistryObject that will
	 * resolve to it. The supplier argument is the constructor reference the type uses to create
	 * its block entities, and the wildcard lets any block entity class be passed. Calling get() on
	 * the result before Forge has run registration throws, so the fields can be used only after
	 * that event.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when Forge registers block entity types, which comes after block
		// registration, so block.get() finds the block already built. It passes the supplier and
		// that single block to m_155273_, then calls m_58966_ with null to produce the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
