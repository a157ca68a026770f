/*
 * Declares the blocks of the factorial namespace as deferred registry entries and adds client-side
 * tint handling for one of them. Each constant pairs a registry path with a constructor reference
 * on one shared DeferredRegister. The pairs are collected while the class initializes, and the
 * block objects are only built when Forge fires block registration for that register. A block is
 * read through its constant's get(), which works only once registration has finished. A nested
 * listener, loaded only on the client, forwards the block and item colour events to
 * RubberLeavesBlock, the only class its two methods call.
 */
package factorial.init;

import factorial.block.AcidBlock;
import factorial.block.AcidIceBlock;
import factorial.block.AdvancedBatteryBlockBlock;
import factorial.block.AdvancedCrystalGrowingMachineBlock;
import factorial.block.AlloyForgeBlock;
import factorial.block.AlloyForgeMouthBlock;
import factorial.block.AlloyForgeWindowBlock;
import factorial.block.AlloySmelterBlock;
import factorial.block.AsphaltBlock;
import factorial.block.AuroriteBlock;
import factorial.block.AuroriteSlabBlock;
import factorial.block.AuroriteStairsBlock;
import factorial.block.AuroriteWallBlock;
import factorial.block.AutomaticDrillBlock;
import factorial.block.BatteryBlockBlock;
import factorial.block.BitumenBlock;
import factorial.block.BlastproofCasingBlock;
import factorial.block.BlockOfBrassBlock;
import factorial.block.BlockOfBronzeBlock;
import factorial.block.BlockOfLeadBlock;
import factorial.block.BlockOfMagnetiteBlock;
import factorial.block.BlockOfRawLeadBlock;
import factorial.block.BlockOfRawZincBlock;
import factorial.block.BlockOfSteelBlock;
import factorial.block.BlockOfVoidsteelBlock;
import factorial.block.BlockOfZincBlock;
import factorial.block.BoronBlockBlock;
import factorial.block.BoronOreBlock;
import factorial.block.BoronSheetmetalBlock;
import factorial.block.BoronSheetmetalSlabBlock;
import factorial.block.BoronSheetmetalStairsBlock;
import factorial.block.BrassSheetmetalBlock;
import factorial.block.BrassSheetmetalSlabBlock;
import factorial.block.BrassSheetmetalStairsBlock;
import factorial.block.BronzeSheetmetalBlock;
import factorial.block.BronzeSheetmetalSlabBlock;
import factorial.block.BronzeSheetmetalStairsBlock;
import factorial.block.CasingBlock;
import factorial.block.CassiteriteBlock;
import factorial.block.CassiteriteSlabBlock;
import factorial.block.CassiteriteStairsBlock;
import factorial.block.CassiteriteWallBlock;
import factorial.block.CentrifugeBlock;
import factorial.block.CentrifugePartBlock;
import factorial.block.ChargerBlock;
import factorial.block.ChemicalReactorBlock;
import factorial.block.ChiseledCogniteBlock;
import factorial.block.ChocolateBlockBlock;
import factorial.block.ChocolateTileSlabBlock;
import factorial.block.ChocolateTileStairsBlock;
import factorial.block.ChocolateTilesBlock;
import factorial.block.ChuteBlock;
import factorial.block.CinderBlockBlock;
import factorial.block.CobaltBlockBlock;
import factorial.block.CobaltOreBlock;
import factorial.block.CobaltSheetmetalBlock;
import factorial.block.CobaltSheetmetalSlabBlock;
import factorial.block.CobaltSheetmetalStairsBlock;
import factorial.block.CogniteBlock;
import factorial.block.CogniteBrickSlabBlock;
import factorial.block.CogniteBrickStairsBlock;
import factorial.block.CogniteBrickWallBlock;
import factorial.block.CogniteBricksBlock;
import factorial.block.CogniteLampBlock;
import factorial.block.CognitePillarBlock;
import factorial.block.CogniteTileSlabBlock;
import factorial.block.CogniteTileStairsBlock;
import factorial.block.CogniteTilesBlock;
import factorial.block.CompressorBlock;
import factorial.block.ComputationalCasingBlock;
import factorial.block.ConveyorBeltBlock;
import factorial.block.CopperCableBlock;
import factorial.block.CopperCoilBlock;
import factorial.block.CrudeOilBlock;
import factorial.block.CrusherBlock;
import factorial.block.CrystalGrowingMachineBlock;
import factorial.block.CutBoronBlock;
import factorial.block.CutBoronSlabBlock;
import factorial.block.CutBoronStairsBlock;
import factorial.block.CutBrassBlock;
import factorial.block.CutBrassSlabBlock;
import factorial.block.CutBrassStairsBlock;
import factorial.block.CutBronzeBlock;
import factorial.block.CutBronzeSlabBlock;
import factorial.block.CutBronzeStairsBlock;
import factorial.block.CutCobaltBlock;
import factorial.block.CutCobaltSlabBlock;
import factorial.block.CutCobaltStairsBlock;
import factorial.block.CutEchoAlloyBlock;
import factorial.block.CutEchoAlloySlabBlock;
import factorial.block.CutEchoAlloyStairsBlock;
import factorial.block.CutGalliumBlock;
import factorial.block.CutGalliumSlabBlock;
import factorial.block.CutGalliumStairsBlock;
import factorial.block.CutGoldBlock;
import factorial.block.CutGoldSlabBlock;
import factorial.block.CutGoldStairsBlock;
import factorial.block.CutIronBlock;
import factorial.block.CutIronSlabBlock;
import factorial.block.CutIronStairsBlock;
import factorial.block.CutLeadBlock;
import factorial.block.CutLeadSlabBlock;
import factorial.block.CutLeadStairsBlock;
import factorial.block.CutLithiumBlock;
import factorial.block.CutLithiumSlabBlock;
import factorial.block.CutLithiumStairsBlock;
import factorial.block.CutMagnetiteBlock;
import factorial.block.CutMagnetiteSlabBlock;
import factorial.block.CutMagnetiteStairsBlock;
import factorial.block.CutPlatinumBlock;
import factorial.block.CutPlatinumSlabBlock;
import factorial.block.CutPlatinumStairsBlock;
import factorial.block.CutPlutoniumBlock;
import factorial.block.CutPlutoniumSlabBlock;
import factorial.block.CutPlutoniumStairsBlock;
import factorial.block.CutSteelBlock;
import factorial.block.CutSteelSlabBlock;
import factorial.block.CutSteelStairsBlock;
import factorial.block.CutTinBlock;
import factorial.block.CutTinSlabBlock;
import factorial.block.CutTinStairsBlock;
import factorial.block.CutUraniumBlock;
import factorial.block.CutUraniumSlabBlock;
import factorial.block.CutUraniumStairsBlock;
import factorial.block.CutVoidsteelBlock;
import factorial.block.CutVoidsteelSlabBlock;
import factorial.block.CutVoidsteelStairsBlock;
import factorial.block.CutZincBlock;
import factorial.block.CutZincSlabBlock;
import factorial.block.CutZincStairsBlock;
import factorial.block.CutZirconiumBlock;
import factorial.block.CutZirconiumSlabBlock;
import factorial.block.CutZirconiumStairsBlock;
import factorial.block.DangerBlockBlock;
import factorial.block.DangerBlockSlabBlock;
import factorial.block.DangerBlockStairsBlock;
import factorial.block.DangerBlockWallBlock;
import factorial.block.DebugSolarPanelBlock;
import factorial.block.DeepslateBoronOreBlock;
import factorial.block.DeepslateLeadOreBlock;
import factorial.block.DeepslateLithiumOreBlock;
import factorial.block.DeepslateTinOreBlock;
import factorial.block.DeepslateUraniumOreBlock;
import factorial.block.DeepslateZincOreBlock;
import factorial.block.DiamondCrystalBlock;
import factorial.block.DieselBlock;
import factorial.block.DurrBlock;
import factorial.block.EchoAlloyBlockBlock;
import factorial.block.EchoAlloySheetmetalBlock;
import factorial.block.EchoAlloySheetmetalSlabBlock;
import factorial.block.EchoAlloySheetmetalStairsBlock;
import factorial.block.EchoCrystalBlock;
import factorial.block.EchoLocatorBlock;
import factorial.block.ElectricFurnaceBlock;
import factorial.block.ElectricLampBlock;
import factorial.block.ElectricSmelterBlock;
import factorial.block.EmptyCopperCableBlock;
import factorial.block.EmptyGoldCableBlock;
import factorial.block.EmptyPlatinumCableBlock;
import factorial.block.EmptySapRubberLogBlock;
import factorial.block.ExperienceBlock;
import factorial.block.ExperienceDrainBlock;
import factorial.block.FillerBlockBlock;
import factorial.block.FluidFreezerBlock;
import factorial.block.FluidGeneratorBlock;
import factorial.block.FluidTankBlock;
import factorial.block.GalenaBlock;
import factorial.block.GalenaSlabBlock;
import factorial.block.GalenaStairsBlock;
import factorial.block.GalenaWallBlock;
import factorial.block.GalliumBlockBlock;
import factorial.block.GalliumLEDBlock;
import factorial.block.GalliumSheetmetalBlock;
import factorial.block.GalliumSheetmetalSlabBlock;
import factorial.block.GalliumSheetmetalStairsBlock;
import factorial.block.GeneratorBlock;
import factorial.block.GoldCableBlock;
import factorial.block.GoldSheetmetalBlock;
import factorial.block.GoldSheetmetalSlabBlock;
import factorial.block.GoldSheetmetalStairsBlock;
import factorial.block.GreenIceBlock;
import factorial.block.GrownEchoCrystalBlock;
import factorial.block.HematiteBlock;
import factorial.block.HematiteSlabBlock;
import factorial.block.HematiteStairsBlock;
import factorial.block.HematiteWallBlock;
import factorial.block.HydraulicPressBlock;
import factorial.block.InsulatedPlatinumCableBlock;
import factorial.block.IronSheetmetalBlock;
import factorial.block.IronSheetmetalSlabBlock;
import factorial.block.IronSheetmetalStairsBlock;
import factorial.block.KerniteBlock;
import factorial.block.KerniteSlabBlock;
import factorial.block.KerniteStairsBlock;
import factorial.block.KerniteWallBlock;
import factorial.block.LargeDiamondBudBlock;
import factorial.block.LeadOreBlock;
import factorial.block.LeadSheetmetalBlock;
import factorial.block.LeadSheetmetalSlabBlock;
import factorial.block.LeadSheetmetalStairsBlock;
import factorial.block.LiquidGalliumBlock;
import factorial.block.LithiumBlockBlock;
import factorial.block.LithiumOreBlock;
import factorial.block.LithiumSheetmetalBlock;
import factorial.block.LithiumSheetmetalSlabBlock;
import factorial.block.LithiumSheetmetalStairsBlock;
import factorial.block.MagnetiteSheetmetalBlock;
import factorial.block.MagnetiteSheetmetalSlabBlock;
import factorial.block.MagnetiteSheetmetalStairsBlock;
import factorial.block.MalachiteBlock;
import factorial.block.MalachiteSlabBlock;
import factorial.block.MalachiteStairsBlock;
import factorial.block.MalachiteWallBlock;
import factorial.block.MediumDiamondBudBlock;
import factorial.block.MediumQuartzBudBlock;
import factorial.block.MediumRedstoneBudBlock;
import factorial.block.MelterBlock;
import factorial.block.MixerBlock;
import factorial.block.NaphthaBlock;
import factorial.block.NetherUraniumOreBlock;
import factorial.block.NobleCasingBlock;
import factorial.block.NuclearBombBlock;
import factorial.block.NuclearGeneratorBlock;
import factorial.block.NuclearReactorBlock;
import factorial.block.OilRefineryBlock;
import factorial.block.PackedAcidIceBlock;
import factorial.block.PartialEchoCrystalBlock;
import factorial.block.PetaliteBlock;
import factorial.block.PetaliteSlabBlock;
import factorial.block.PetaliteStairsBlock;
import factorial.block.PetaliteWallBlock;
import factorial.block.PipeBlock;
import factorial.block.PlasticBlockBlock;
import factorial.block.PlasticBrickSlabBlock;
import factorial.block.PlasticBrickStairsBlock;
import factorial.block.PlasticBrickWallBlock;
import factorial.block.PlasticBricksBlock;
import factorial.block.PlasticPipeBlock;
import factorial.block.PlatinumBlockBlock;
import factorial.block.PlatinumCoilBlock;
import factorial.block.PlatinumOreBlock;
import factorial.block.PlatinumSheetmetalBlock;
import factorial.block.PlatinumSheetmetalSlabBlock;
import factorial.block.PlatinumSheetmetalStairsBlock;
import factorial.block.PlutoniumBlockBlock;
import factorial.block.PlutoniumGlassBlock;
import factorial.block.PlutoniumSheetmetalBlock;
import factorial.block.PlutoniumSheetmetalSlabBlock;
import factorial.block.PlutoniumSheetmetalStairsBlock;
import factorial.block.PneumaticCylinderBlock;
import factorial.block.PneumaticDrillBlock;
import factorial.block.PneumaticPressBaseBlock;
import factorial.block.PolishedAuroriteBlock;
import factorial.block.PolishedAuroriteSlabBlock;
import factorial.block.PolishedAuroriteStairsBlock;
import factorial.block.PolishedAuroriteWallBlock;
import factorial.block.PolishedCassiteriteBlock;
import factorial.block.PolishedCassiteriteSlabBlock;
import factorial.block.PolishedCassiteriteStairsBlock;
import factorial.block.PolishedCassiteriteWallBlock;
import factorial.block.PolishedCogniteBlock;
import factorial.block.PolishedCogniteSlabBlock;
import factorial.block.PolishedCogniteStairsBlock;
import factorial.block.PolishedCogniteWallBlock;
import factorial.block.PolishedGalenaBlock;
import factorial.block.PolishedGalenaSlabBlock;
import factorial.block.PolishedGalenaStairsBlock;
import factorial.block.PolishedGalenaWallBlock;
import factorial.block.PolishedHematiteBlock;
import factorial.block.PolishedHematiteSlabBlock;
import factorial.block.PolishedHematiteStairsBlock;
import factorial.block.PolishedHematiteWallBlock;
import factorial.block.PolishedKerniteBlock;
import factorial.block.PolishedKerniteSlabBlock;
import factorial.block.PolishedKerniteStairsBlock;
import factorial.block.PolishedKerniteWallBlock;
import factorial.block.PolishedMalachiteBlock;
import factorial.block.PolishedMalachiteSlabBlock;
import factorial.block.PolishedMalachiteStairsBlock;
import factorial.block.PolishedMalachiteWallBlock;
import factorial.block.PolishedPetaliteBlock;
import factorial.block.PolishedPetaliteSlabBlock;
import factorial.block.PolishedPetaliteStairsBlock;
import factorial.block.PolishedPetaliteWallBlock;
import factorial.block.PolishedSperryliteBlock;
import factorial.block.PolishedSperryliteSlabBlock;
import factorial.block.PolishedSperryliteStairsBlock;
import factorial.block.PolishedSperryliteWallBlock;
import factorial.block.PolishedSphaleriteBlock;
import factorial.block.PolishedSphaleriteSlabBlock;
import factorial.block.PolishedSphaleriteStairsBlock;
import factorial.block.PolishedSphaleriteWallBlock;
import factorial.block.PolishedUraniniteBlock;
import factorial.block.PolishedUraniniteSlabBlock;
import factorial.block.PolishedUraniniteStairsBlock;
import factorial.block.PolishedUraniniteWallBlock;
import factorial.block.PowerCrusherBlock;
import factorial.block.PressBlock;
import factorial.block.PumpBlock;
import factorial.block.QuartzCrystalBlock;
import factorial.block.RawBoronBlockBlock;
import factorial.block.RawLithiumBlockBlock;
import factorial.block.RawMagnetiteBlockBlock;
import factorial.block.RawPlatinumBlockBlock;
import factorial.block.RawTinBlockBlock;
import factorial.block.RawUraniumBlockBlock;
import factorial.block.ReactorCasingBlock;
import factorial.block.ReactorGlassBlock;
import factorial.block.RedstoneCrystalBlock;
import factorial.block.RotatedDangerBlockBlock;
import factorial.block.RotatedDangerBlockSlabBlock;
import factorial.block.RotatedDangerBlockStairsBlock;
import factorial.block.RotatedDangerBlockWallBlock;
import factorial.block.RubberBlockBlock;
import factorial.block.RubberButtonBlock;
import factorial.block.RubberDoorBlock;
import factorial.block.RubberFenceBlock;
import factorial.block.RubberFenceGateBlock;
import factorial.block.RubberLeavesBlock;
import factorial.block.RubberLogBlock;
import factorial.block.RubberPlanksBlock;
import factorial.block.RubberPressurePlateBlock;
import factorial.block.RubberSaplingBlock;
import factorial.block.RubberSlabBlock;
import factorial.block.RubberStairsBlock;
import factorial.block.RubberTrapdoorBlock;
import factorial.block.RubberWoodBlock;
import factorial.block.SapRubberLogBlock;
import factorial.block.SedimentationMachineBlock;
import factorial.block.SequenceCrafterBlock;
import factorial.block.SequencerBlock;
import factorial.block.SmallDiamondBudBlock;
import factorial.block.SmallQuartzBudBlock;
import factorial.block.SmallRedstoneBudBlock;
import factorial.block.SolarPanelBlock;
import factorial.block.SorterBlock;
import factorial.block.SperryliteBlock;
import factorial.block.SperryliteSlabBlock;
import factorial.block.SperryliteStairsBlock;
import factorial.block.SperryliteWallBlock;
import factorial.block.SphaleriteBlock;
import factorial.block.SphaleriteSlabBlock;
import factorial.block.SphaleriteStairsBlock;
import factorial.block.SphaleriteWallBlock;
import factorial.block.SpouterBlock;
import factorial.block.SteelSheetmetalBlock;
import factorial.block.SteelSheetmetalSlabBlock;
import factorial.block.SteelSheetmetalStairsBlock;
import factorial.block.StyrofoamBlockBlock;
import factorial.block.StyrofoamTileSlabBlock;
import factorial.block.StyrofoamTileStairsBlock;
import factorial.block.StyrofoamTilesBlock;
import factorial.block.SuperCrusherBaseBlock;
import factorial.block.SuperCrusherBlock;
import factorial.block.SuperCrusherWheelBlock;
import factorial.block.SuperSmelteryBlock;
import factorial.block.SuperheatedLavaBlock;
import factorial.block.TerminalBlock;
import factorial.block.TheCoolBlock;
import factorial.block.ThreeDPrinterBlock;
import factorial.block.TinBlockBlock;
import factorial.block.TinOreBlock;
import factorial.block.TinSheetmetalBlock;
import factorial.block.TinSheetmetalSlabBlock;
import factorial.block.TinSheetmetalStairsBlock;
import factorial.block.ToxicSludgeBlock;
import factorial.block.TransdimensionalTransmitterBlock;
import factorial.block.UraniniteBlock;
import factorial.block.UraniniteSlabBlock;
import factorial.block.UraniniteStairsBlock;
import factorial.block.UraniniteWallBlock;
import factorial.block.UraniumBlockBlock;
import factorial.block.UraniumGlassBlock;
import factorial.block.UraniumOreBlock;
import factorial.block.UraniumSheetmetalBlock;
import factorial.block.UraniumSheetmetalSlabBlock;
import factorial.block.UraniumSheetmetalStairsBlock;
import factorial.block.VoidsteelSheetmetalBlock;
import factorial.block.VoidsteelSheetmetalSlabBlock;
import factorial.block.VoidsteelSheetmetalStairsBlock;
import factorial.block.ZincOreBlock;
import factorial.block.ZincSheetmetalBlock;
import factorial.block.ZincSheetmetalSlabBlock;
import factorial.block.ZincSheetmetalStairsBlock;
import factorial.block.ZirconiumBlockBlock;
import factorial.block.ZirconiumSheetmetalBlock;
import factorial.block.ZirconiumSheetmetalSlabBlock;
import factorial.block.ZirconiumSheetmetalStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants: REGISTRY plus 388 block entries, each a public static final
 * RegistryObject. The class is never instantiated, and its static initializer makes every register
 * call in the order written. The first use of any member, such as reading REGISTRY, runs all of
 * those calls together. If one of them throws, class initialization fails with an
 * ExceptionInInitializerError and every later use of the class fails as well, so a single bad
 * entry disables the whole list rather than just itself.
 */
public class FactorialModBlocks {
    /**
     * Ties every entry below to the block registry under the namespace factorial, so a path such
     * as pipe becomes the id factorial:pipe. The register builds nothing on its own: it must be
     * attached to the mod event bus for its entries to be created. Each register call has to
     * happen before the block registration event fires, because DeferredRegister refuses additions
     * after that point. Since those calls are this class's static initializers, the class has to
     * be loaded before that event. A Block created directly in a static field, without this
     * register, would never be registered at all.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "factorial");
    /**
     * Worked case for every line of this shape: the path generator becomes factorial:generator,
     * and GeneratorBlock::new is stored as a Supplier without being called. When registration
     * runs, the supplier is called once and its result becomes the value behind GENERATOR, so the
     * constructor must take no arguments. By vanilla defaults, that id also gives the translation
     * key block.factorial.generator, the blockstate file blockstates/generator.json under the
     * factorial assets, and the loot table factorial:blocks/generator, unless the block class sets
     * other values.
     */
    public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
    /**
     * The RegistryObject exists as soon as the class loads but holds no block until registration.
     * Calling get() before then throws with the missing id in the message, while isPresent() tests
     * the same condition without throwing. Afterwards every get() returns the one instance that
     * was registered, so code can compare by identity, as in state.is(COPPER_CABLE.get()). A
     * CopperCableBlock built by hand would be a separate, unregistered object that matches nothing
     * in the world.
     */
    public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable", CopperCableBlock::new);
    /**
     * A path may contain only the characters ResourceLocation accepts: lowercase a to z, digits,
     * underscore, hyphen, dot and slash. A path written as Lithium_Ore would throw while this
     * field is initialized, which fails the class as a whole rather than only this one entry.
     */
    public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
    /**
     * Saved worlds record placed blocks by registry id, not by Java field name. Renaming the
     * constant DEEPSLATE_LITHIUM_ORE only touches source references. Changing the string
     * deepslate_lithium_ore leaves every copy already placed in existing worlds under an id this
     * mod no longer registers.
     */
    public static final RegistryObject<Block> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreBlock::new);
    /**
     * Most class names are the path in camel case with Block appended, so battery_block maps to
     * BatteryBlockBlock rather than BatteryBlock. Nothing checks that a path and its class agree:
     * a line that paired battery_block with some other class would compile and register that class
     * under this id. The import and the constructor reference therefore have to be matched by hand
     * whenever an entry is added or changed.
     */
    public static final RegistryObject<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", BatteryBlockBlock::new);
    /**
     * A register of Block creates only blocks, not items. An entry here gets no item form,
     * inventory icon or creative tab slot from this line; those come only from a BlockItem
     * registered in the item registry. Every entry in this list is registered on every run, this
     * one included, since none of them sits behind a flag or config check.
     */
    public static final RegistryObject<Block> DEBUG_SOLAR_PANEL = REGISTRY.register("debug_solar_panel", DebugSolarPanelBlock::new);
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
    /**
     * An ore that comes with a deepslate_ variant is two ids with two block instances: a check for
     * TIN_ORE does not match a placed deepslate_tin_ore. Code or data meant to treat both alike
     * has to name both, either directly or through a tag that lists both ids.
     */
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
    public static final RegistryObject<Block> CASING = REGISTRY.register("casing", CasingBlock::new);
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
    /**
     * Static initializers run from top to bottom, so entries join the register in the order of
     * this list. Moving a line changes that order but not any id, since each id comes only from
     * its own path string. The list therefore does not need to be grouped by material or kind.
     */
    public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
    public static final RegistryObject<Block> PRESS = REGISTRY.register("press", PressBlock::new);
    public static final RegistryObject<Block> CRYSTAL_GROWING_MACHINE = REGISTRY.register("crystal_growing_machine", CrystalGrowingMachineBlock::new);
    /**
     * Each supplier has to return a new object on each call, which a constructor reference such as
     * SmallRedstoneBudBlock::new does. A supplier that handed back one shared Block for two paths
     * would fail, because a Forge registry rejects the same object registered under two names.
     */
    public static final RegistryObject<Block> SMALL_REDSTONE_BUD = REGISTRY.register("small_redstone_bud", SmallRedstoneBudBlock::new);
    public static final RegistryObject<Block> MEDIUM_REDSTONE_BUD = REGISTRY.register("medium_redstone_bud", MediumRedstoneBudBlock::new);
    /**
     * small_redstone_bud, medium_redstone_bud and redstone_crystal are three blocks, not three
     * states of one block, so each needs its own blockstate file, model and loot table. The quartz
     * set below has the same three stages. The diamond set near the end adds a fourth,
     * large_diamond_bud, between the medium bud and the crystal.
     */
    public static final RegistryObject<Block> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalBlock::new);
    public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", MixerBlock::new);
    /**
     * Data files such as tags, recipes and loot tables point at blocks by id, for example
     * factorial:lead_ore in a mining tag. Changing a path here without changing those files leaves
     * them pointing at an id that no longer exists, and nothing in this class reports the
     * mismatch.
     */
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
    /**
     * Metal storage blocks use two name shapes. Steel, lead, bronze, brass, zinc, voidsteel and
     * magnetite take the block_of_ prefix. Tin, platinum, cobalt, lithium, echo_alloy, gallium,
     * boron, uranium, zirconium and plutonium put the material first and end in _block. A tag,
     * search or pattern built from one shape misses the other group.
     */
    public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", BlockOfSteelBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", BlockOfLeadBlock::new);
    public static final RegistryObject<Block> BLASTPROOF_CASING = REGISTRY.register("blastproof_casing", BlastproofCasingBlock::new);
    public static final RegistryObject<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", AlloySmelterBlock::new);
    public static final RegistryObject<Block> POWER_CRUSHER = REGISTRY.register("power_crusher", PowerCrusherBlock::new);
    /**
     * The constructor runs only inside the registry event, so an exception thrown by
     * PartialEchoCrystalBlock's constructor does not appear while this field is initialized. It
     * surfaces during block registration instead and stops mod loading there.
     */
    public static final RegistryObject<Block> PARTIAL_ECHO_CRYSTAL = REGISTRY.register("partial_echo_crystal", PartialEchoCrystalBlock::new);
    public static final RegistryObject<Block> GROWN_ECHO_CRYSTAL = REGISTRY.register("grown_echo_crystal", GrownEchoCrystalBlock::new);
    public static final RegistryObject<Block> ECHO_CRYSTAL = REGISTRY.register("echo_crystal", EchoCrystalBlock::new);
    public static final RegistryObject<Block> SMALL_QUARTZ_BUD = REGISTRY.register("small_quartz_bud", SmallQuartzBudBlock::new);
    public static final RegistryObject<Block> MEDIUM_QUARTZ_BUD = REGISTRY.register("medium_quartz_bud", MediumQuartzBudBlock::new);
    public static final RegistryObject<Block> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", QuartzCrystalBlock::new);
    /**
     * Each path must be unique within this register. Repeating zinc_ore on a later line makes
     * DeferredRegister throw an IllegalArgumentException for a duplicate registration while the
     * class initializes. The check compares whole ids, so zinc_ore and deepslate_zinc_ore do not
     * clash.
     */
    public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", BlockOfBronzeBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_BRASS = REGISTRY.register("block_of_brass", BlockOfBrassBlock::new);
    public static final RegistryObject<Block> COMPUTATIONAL_CASING = REGISTRY.register("computational_casing", ComputationalCasingBlock::new);
    public static final RegistryObject<Block> ECHO_LOCATOR = REGISTRY.register("echo_locator", EchoLocatorBlock::new);
    public static final RegistryObject<Block> EXPERIENCE_DRAIN = REGISTRY.register("experience_drain", ExperienceDrainBlock::new);
    public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
    /**
     * getId() on a RegistryObject returns its ResourceLocation, here factorial:centrifuge_part,
     * even before registration. Code that needs only the id can therefore call it early, without
     * the exception that get() would raise at that point.
     */
    public static final RegistryObject<Block> CENTRIFUGE_PART = REGISTRY.register("centrifuge_part", CentrifugePartBlock::new);
    /**
     * If a block's constructor reads another entry through get(), that entry must appear above it
     * in this list. Entries are registered in list order, and each RegistryObject is filled right
     * after its own block is registered. So CENTRIFUGE could read CENTRIFUGE_PART during
     * construction, but the reverse would throw because CENTRIFUGE would still be empty.
     */
    public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", CentrifugeBlock::new);
    public static final RegistryObject<Block> SORTER = REGISTRY.register("sorter", SorterBlock::new);
    public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
    public static final RegistryObject<Block> HYDRAULIC_PRESS = REGISTRY.register("hydraulic_press", HydraulicPressBlock::new);
    public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", PumpBlock::new);
    public static final RegistryObject<Block> FILLER_BLOCK = REGISTRY.register("filler_block", FillerBlockBlock::new);
    public static final RegistryObject<Block> ALLOY_FORGE = REGISTRY.register("alloy_forge", AlloyForgeBlock::new);
    public static final RegistryObject<Block> ALLOY_FORGE_WINDOW = REGISTRY.register("alloy_forge_window", AlloyForgeWindowBlock::new);
    public static final RegistryObject<Block> SEDIMENTATION_MACHINE = REGISTRY.register("sedimentation_machine", SedimentationMachineBlock::new);
    public static final RegistryObject<Block> TRANSDIMENSIONAL_TRANSMITTER = REGISTRY.register("transdimensional_transmitter", TransdimensionalTransmitterBlock::new);
    public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", ElectricFurnaceBlock::new);
    public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_ZINC = REGISTRY.register("block_of_zinc", BlockOfZincBlock::new);
    public static final RegistryObject<Block> CUT_ZINC = REGISTRY.register("cut_zinc", CutZincBlock::new);
    /**
     * Each stairs or slab form is a full block id of its own, so it needs its own language entry.
     * The path cut_zinc_stairs gives the key block.factorial.cut_zinc_stairs, and without a
     * matching line in the language file the game shows that raw key as the block's name.
     */
    public static final RegistryObject<Block> CUT_ZINC_STAIRS = REGISTRY.register("cut_zinc_stairs", CutZincStairsBlock::new);
    public static final RegistryObject<Block> CUT_ZINC_SLAB = REGISTRY.register("cut_zinc_slab", CutZincSlabBlock::new);
    public static final RegistryObject<Block> CUT_LEAD = REGISTRY.register("cut_lead", CutLeadBlock::new);
    public static final RegistryObject<Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", CutLeadStairsBlock::new);
    public static final RegistryObject<Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", CutLeadSlabBlock::new);
    public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", CutTinBlock::new);
    public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", CutTinStairsBlock::new);
    public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", CutTinSlabBlock::new);
    /**
     * The path is used exactly as written. Any model, blockstate, language or loot file for this
     * entry has to carry the same path, because nothing here maps it to another name.
     */
    public static final RegistryObject<Block> DURR = REGISTRY.register("durr", DurrBlock::new);
    public static final RegistryObject<Block> CUT_BRASS = REGISTRY.register("cut_brass", CutBrassBlock::new);
    public static final RegistryObject<Block> CUT_BRASS_STAIRS = REGISTRY.register("cut_brass_stairs", CutBrassStairsBlock::new);
    public static final RegistryObject<Block> CUT_BRASS_SLAB = REGISTRY.register("cut_brass_slab", CutBrassSlabBlock::new);
    public static final RegistryObject<Block> EXPERIENCE = REGISTRY.register("experience", ExperienceBlock::new);
    /**
     * Unlike the eight-entry stone families further down, cognite itself has no stairs, slab or
     * wall entry. Those shapes exist here only for polished_cognite and cognite_bricks, while
     * cognite_tiles has stairs and a slab but no wall. Any further shape needs a new line with its
     * own class and path.
     */
    public static final RegistryObject<Block> COGNITE = REGISTRY.register("cognite", CogniteBlock::new);
    public static final RegistryObject<Block> POLISHED_COGNITE = REGISTRY.register("polished_cognite", PolishedCogniteBlock::new);
    public static final RegistryObject<Block> POLISHED_COGNITE_STAIRS = REGISTRY.register("polished_cognite_stairs", PolishedCogniteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_COGNITE_SLAB = REGISTRY.register("polished_cognite_slab", PolishedCogniteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_COGNITE_WALL = REGISTRY.register("polished_cognite_wall", PolishedCogniteWallBlock::new);
    public static final RegistryObject<Block> COGNITE_BRICKS = REGISTRY.register("cognite_bricks", CogniteBricksBlock::new);
    public static final RegistryObject<Block> COGNITE_BRICK_STAIRS = REGISTRY.register("cognite_brick_stairs", CogniteBrickStairsBlock::new);
    public static final RegistryObject<Block> COGNITE_BRICK_SLAB = REGISTRY.register("cognite_brick_slab", CogniteBrickSlabBlock::new);
    public static final RegistryObject<Block> COGNITE_BRICK_WALL = REGISTRY.register("cognite_brick_wall", CogniteBrickWallBlock::new);
    public static final RegistryObject<Block> COGNITE_TILES = REGISTRY.register("cognite_tiles", CogniteTilesBlock::new);
    public static final RegistryObject<Block> COGNITE_TILE_STAIRS = REGISTRY.register("cognite_tile_stairs", CogniteTileStairsBlock::new);
    public static final RegistryObject<Block> COGNITE_TILE_SLAB = REGISTRY.register("cognite_tile_slab", CogniteTileSlabBlock::new);
    /**
     * A RegistryObject is itself a Supplier<Block>, so it can be handed to any API that takes a
     * supplier. The block is looked up only when that API calls get(), which keeps the hand-off
     * clear of the timing rule on get().
     */
    public static final RegistryObject<Block> COGNITE_PILLAR = REGISTRY.register("cognite_pillar", CognitePillarBlock::new);
    public static final RegistryObject<Block> CHISELED_COGNITE = REGISTRY.register("chiseled_cognite", ChiseledCogniteBlock::new);
    /**
     * The constant is typed RegistryObject<Block>, so get() returns a plain Block even though the
     * supplier builds a CogniteLampBlock. Code that needs members declared only on that class must
     * cast the result. The cast holds because the registered object is exactly the one the
     * supplier built.
     */
    public static final RegistryObject<Block> COGNITE_LAMP = REGISTRY.register("cognite_lamp", CogniteLampBlock::new);
    public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", MelterBlock::new);
    public static final RegistryObject<Block> ALLOY_FORGE_MOUTH = REGISTRY.register("alloy_forge_mouth", AlloyForgeMouthBlock::new);
    public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_RAW_LEAD = REGISTRY.register("block_of_raw_lead", BlockOfRawLeadBlock::new);
    public static final RegistryObject<Block> SPOUTER = REGISTRY.register("spouter", SpouterBlock::new);
    public static final RegistryObject<Block> FLUID_GENERATOR = REGISTRY.register("fluid_generator", FluidGeneratorBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_RAW_ZINC = REGISTRY.register("block_of_raw_zinc", BlockOfRawZincBlock::new);
    public static final RegistryObject<Block> CHUTE = REGISTRY.register("chute", ChuteBlock::new);
    public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", CutGoldBlock::new);
    public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", CutGoldStairsBlock::new);
    public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", CutGoldSlabBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_VOIDSTEEL = REGISTRY.register("block_of_voidsteel", BlockOfVoidsteelBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_MAGNETITE = REGISTRY.register("block_of_magnetite", BlockOfMagnetiteBlock::new);
    public static final RegistryObject<Block> CUT_MAGNETITE = REGISTRY.register("cut_magnetite", CutMagnetiteBlock::new);
    public static final RegistryObject<Block> CUT_MAGNETITE_STAIRS = REGISTRY.register("cut_magnetite_stairs", CutMagnetiteStairsBlock::new);
    public static final RegistryObject<Block> CUT_MAGNETITE_SLAB = REGISTRY.register("cut_magnetite_slab", CutMagnetiteSlabBlock::new);
    public static final RegistryObject<Block> ELECTRIC_LAMP = REGISTRY.register("electric_lamp", ElectricLampBlock::new);
    public static final RegistryObject<Block> GOLD_CABLE = REGISTRY.register("gold_cable", GoldCableBlock::new);
    public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
    public static final RegistryObject<Block> CHOCOLATE_TILES = REGISTRY.register("chocolate_tiles", ChocolateTilesBlock::new);
    public static final RegistryObject<Block> CHOCOLATE_TILE_STAIRS = REGISTRY.register("chocolate_tile_stairs", ChocolateTileStairsBlock::new);
    public static final RegistryObject<Block> CHOCOLATE_TILE_SLAB = REGISTRY.register("chocolate_tile_slab", ChocolateTileSlabBlock::new);
    public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", FluidTankBlock::new);
    /**
     * After registration, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("factorial",
     * "pipe")) returns the same instance as PIPE.get(). That string lookup suits code that only
     * has the id. For an id that is not registered, it returns the registry's default block
     * instead of throwing, unlike get() on an empty constant.
     */
    public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
    public static final RegistryObject<Block> THE_COOL = REGISTRY.register("the_cool", TheCoolBlock::new);
    /**
     * The rubber wood set is split across the list. Wood, log, planks, leaves, stairs, slab,
     * fence, gate, pressure plate, button and sapling are registered here, while rubber_door and
     * rubber_trapdoor come much further down. Since order never affects ids, that gap changes
     * nothing but where to look.
     */
    public static final RegistryObject<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", RubberWoodBlock::new);
    public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", RubberLogBlock::new);
    public static final RegistryObject<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", RubberPlanksBlock::new);
    /**
     * RubberLeavesBlock is also the class that the client handler at the end of this class calls
     * for both colour events. Those events fire after block registration has completed, so
     * RUBBER_LEAVES.get() already returns the registered instance by the time any tint setup runs.
     */
    public static final RegistryObject<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", RubberLeavesBlock::new);
    public static final RegistryObject<Block> RUBBER_STAIRS = REGISTRY.register("rubber_stairs", RubberStairsBlock::new);
    public static final RegistryObject<Block> RUBBER_SLAB = REGISTRY.register("rubber_slab", RubberSlabBlock::new);
    public static final RegistryObject<Block> RUBBER_FENCE = REGISTRY.register("rubber_fence", RubberFenceBlock::new);
    public static final RegistryObject<Block> RUBBER_FENCE_GATE = REGISTRY.register("rubber_fence_gate", RubberFenceGateBlock::new);
    public static final RegistryObject<Block> RUBBER_PRESSURE_PLATE = REGISTRY.register("rubber_pressure_plate", RubberPressurePlateBlock::new);
    public static final RegistryObject<Block> RUBBER_BUTTON = REGISTRY.register("rubber_button", RubberButtonBlock::new);
    /**
     * rubber_log, sap_rubber_log and empty_sap_rubber_log are three distinct ids, so a block check
     * against one never matches the others. A tag meant to cover rubber logs has to list each of
     * the three that should count.
     */
    public static final RegistryObject<Block> SAP_RUBBER_LOG = REGISTRY.register("sap_rubber_log", SapRubberLogBlock::new);
    public static final RegistryObject<Block> RUBBER_SAPLING = REGISTRY.register("rubber_sapling", RubberSaplingBlock::new);
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
    public static final RegistryObject<Block> INSULATED_PLATINUM_CABLE = REGISTRY.register("insulated_platinum_cable", InsulatedPlatinumCableBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
    public static final RegistryObject<Block> CUT_PLATINUM = REGISTRY.register("cut_platinum", CutPlatinumBlock::new);
    /**
     * empty_copper_cable and copper_cable are separate ids even though their paths differ only by
     * a prefix. A block check or tag entry for one of them says nothing about the other, and the
     * same holds for empty_gold_cable beside gold_cable.
     */
    public static final RegistryObject<Block> EMPTY_COPPER_CABLE = REGISTRY.register("empty_copper_cable", EmptyCopperCableBlock::new);
    public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", RubberBlockBlock::new);
    public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", CopperCoilBlock::new);
    public static final RegistryObject<Block> CUT_VOIDSTEEL = REGISTRY.register("cut_voidsteel", CutVoidsteelBlock::new);
    public static final RegistryObject<Block> CUT_VOIDSTEEL_STAIRS = REGISTRY.register("cut_voidsteel_stairs", CutVoidsteelStairsBlock::new);
    public static final RegistryObject<Block> CUT_VOIDSTEEL_SLAB = REGISTRY.register("cut_voidsteel_slab", CutVoidsteelSlabBlock::new);
    /**
     * These two platinum entries sit after the voidsteel ones rather than next to CUT_PLATINUM.
     * Their ids, factorial:cut_platinum_stairs and factorial:cut_platinum_slab, are unaffected by
     * that placement.
     */
    public static final RegistryObject<Block> CUT_PLATINUM_STAIRS = REGISTRY.register("cut_platinum_stairs", CutPlatinumStairsBlock::new);
    public static final RegistryObject<Block> CUT_PLATINUM_SLAB = REGISTRY.register("cut_platinum_slab", CutPlatinumSlabBlock::new);
    public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
    public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
    public static final RegistryObject<Block> NOBLE_CASING = REGISTRY.register("noble_casing", NobleCasingBlock::new);
    public static final RegistryObject<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", CutCobaltBlock::new);
    public static final RegistryObject<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", CutCobaltStairsBlock::new);
    public static final RegistryObject<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", CutCobaltSlabBlock::new);
    public static final RegistryObject<Block> SUPER_CRUSHER_BASE = REGISTRY.register("super_crusher_base", SuperCrusherBaseBlock::new);
    public static final RegistryObject<Block> SUPER_CRUSHER_WHEEL = REGISTRY.register("super_crusher_wheel", SuperCrusherWheelBlock::new);
    /**
     * super_crusher_base, super_crusher_wheel and super_crusher are three registered blocks, each
     * with its own id and blockstate file. This list records no relation between entries, so any
     * link among the three has to come from their classes.
     */
    public static final RegistryObject<Block> SUPER_CRUSHER = REGISTRY.register("super_crusher", SuperCrusherBlock::new);
    public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", ConveyorBeltBlock::new);
    public static final RegistryObject<Block> PNEUMATIC_PRESS_BASE = REGISTRY.register("pneumatic_press_base", PneumaticPressBaseBlock::new);
    public static final RegistryObject<Block> PNEUMATIC_CYLINDER = REGISTRY.register("pneumatic_cylinder", PneumaticCylinderBlock::new);
    public static final RegistryObject<Block> SUPERHEATED_LAVA = REGISTRY.register("superheated_lava", SuperheatedLavaBlock::new);
    /**
     * An id only has to be unique within the block registry. An item or a fluid may also be named
     * factorial:acid in its own registry without clashing with this entry, while a second block
     * named acid would clash.
     */
    public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
    public static final RegistryObject<Block> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", ToxicSludgeBlock::new);
    public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", CutBronzeBlock::new);
    public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", CutBronzeStairsBlock::new);
    public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
    /**
     * Sheetmetal entries follow one pattern: material_sheetmetal, then material_sheetmetal_stairs
     * and material_sheetmetal_slab, so tin yields three ids here. With the matching cut_tin trio
     * registered above, tin ends up with six separate block ids, and the same count holds for each
     * metal that has both a cut and a sheetmetal set.
     */
    public static final RegistryObject<Block> TIN_SHEETMETAL = REGISTRY.register("tin_sheetmetal", TinSheetmetalBlock::new);
    public static final RegistryObject<Block> TIN_SHEETMETAL_STAIRS = REGISTRY.register("tin_sheetmetal_stairs", TinSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> TIN_SHEETMETAL_SLAB = REGISTRY.register("tin_sheetmetal_slab", TinSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> LEAD_SHEETMETAL = REGISTRY.register("lead_sheetmetal", LeadSheetmetalBlock::new);
    public static final RegistryObject<Block> LEAD_SHEETMETAL_STAIRS = REGISTRY.register("lead_sheetmetal_stairs", LeadSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> LEAD_SHEETMETAL_SLAB = REGISTRY.register("lead_sheetmetal_slab", LeadSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> ZINC_SHEETMETAL = REGISTRY.register("zinc_sheetmetal", ZincSheetmetalBlock::new);
    public static final RegistryObject<Block> ZINC_SHEETMETAL_STAIRS = REGISTRY.register("zinc_sheetmetal_stairs", ZincSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> ZINC_SHEETMETAL_SLAB = REGISTRY.register("zinc_sheetmetal_slab", ZincSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> BRASS_SHEETMETAL = REGISTRY.register("brass_sheetmetal", BrassSheetmetalBlock::new);
    public static final RegistryObject<Block> BRASS_SHEETMETAL_STAIRS = REGISTRY.register("brass_sheetmetal_stairs", BrassSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> BRASS_SHEETMETAL_SLAB = REGISTRY.register("brass_sheetmetal_slab", BrassSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> BRONZE_SHEETMETAL = REGISTRY.register("bronze_sheetmetal", BronzeSheetmetalBlock::new);
    public static final RegistryObject<Block> BRONZE_SHEETMETAL_STAIRS = REGISTRY.register("bronze_sheetmetal_stairs", BronzeSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> BRONZE_SHEETMETAL_SLAB = REGISTRY.register("bronze_sheetmetal_slab", BronzeSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> GOLD_SHEETMETAL = REGISTRY.register("gold_sheetmetal", GoldSheetmetalBlock::new);
    public static final RegistryObject<Block> GOLD_SHEETMETAL_STAIRS = REGISTRY.register("gold_sheetmetal_stairs", GoldSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> GOLD_SHEETMETAL_SLAB = REGISTRY.register("gold_sheetmetal_slab", GoldSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL = REGISTRY.register("platinum_sheetmetal", PlatinumSheetmetalBlock::new);
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL_STAIRS = REGISTRY.register("platinum_sheetmetal_stairs", PlatinumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL_SLAB = REGISTRY.register("platinum_sheetmetal_slab", PlatinumSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> COBALT_SHEETMETAL = REGISTRY.register("cobalt_sheetmetal", CobaltSheetmetalBlock::new);
    public static final RegistryObject<Block> COBALT_SHEETMETAL_STAIRS = REGISTRY.register("cobalt_sheetmetal_stairs", CobaltSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> COBALT_SHEETMETAL_SLAB = REGISTRY.register("cobalt_sheetmetal_slab", CobaltSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> MAGNETITE_SHEETMETAL = REGISTRY.register("magnetite_sheetmetal", MagnetiteSheetmetalBlock::new);
    public static final RegistryObject<Block> MAGNETITE_SHEETMETAL_STAIRS = REGISTRY.register("magnetite_sheetmetal_stairs", MagnetiteSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> MAGNETITE_SHEETMETAL_SLAB = REGISTRY.register("magnetite_sheetmetal_slab", MagnetiteSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> VOIDSTEEL_SHEETMETAL = REGISTRY.register("voidsteel_sheetmetal", VoidsteelSheetmetalBlock::new);
    public static final RegistryObject<Block> VOIDSTEEL_SHEETMETAL_STAIRS = REGISTRY.register("voidsteel_sheetmetal_stairs", VoidsteelSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> VOIDSTEEL_SHEETMETAL_SLAB = REGISTRY.register("voidsteel_sheetmetal_slab", VoidsteelSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> PNEUMATIC_DRILL = REGISTRY.register("pneumatic_drill", PneumaticDrillBlock::new);
    public static final RegistryObject<Block> AUTOMATIC_DRILL = REGISTRY.register("automatic_drill", AutomaticDrillBlock::new);
    public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", CutSteelBlock::new);
    public static final RegistryObject<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", CutSteelStairsBlock::new);
    public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);
    public static final RegistryObject<Block> STEEL_SHEETMETAL = REGISTRY.register("steel_sheetmetal", SteelSheetmetalBlock::new);
    public static final RegistryObject<Block> STEEL_SHEETMETAL_STAIRS = REGISTRY.register("steel_sheetmetal_stairs", SteelSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> STEEL_SHEETMETAL_SLAB = REGISTRY.register("steel_sheetmetal_slab", SteelSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> EMPTY_SAP_RUBBER_LOG = REGISTRY.register("empty_sap_rubber_log", EmptySapRubberLogBlock::new);
    public static final RegistryObject<Block> ADVANCED_BATTERY_BLOCK = REGISTRY.register("advanced_battery_block", AdvancedBatteryBlockBlock::new);
    public static final RegistryObject<Block> RUBBER_DOOR = REGISTRY.register("rubber_door", RubberDoorBlock::new);
    public static final RegistryObject<Block> RUBBER_TRAPDOOR = REGISTRY.register("rubber_trapdoor", RubberTrapdoorBlock::new);
    public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
    public static final RegistryObject<Block> RAW_MAGNETITE_BLOCK = REGISTRY.register("raw_magnetite_block", RawMagnetiteBlockBlock::new);
    public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
    public static final RegistryObject<Block> CUT_LITHIUM = REGISTRY.register("cut_lithium", CutLithiumBlock::new);
    public static final RegistryObject<Block> CUT_LITHIUM_STAIRS = REGISTRY.register("cut_lithium_stairs", CutLithiumStairsBlock::new);
    public static final RegistryObject<Block> CUT_LITHIUM_SLAB = REGISTRY.register("cut_lithium_slab", CutLithiumSlabBlock::new);
    public static final RegistryObject<Block> LITHIUM_SHEETMETAL = REGISTRY.register("lithium_sheetmetal", LithiumSheetmetalBlock::new);
    public static final RegistryObject<Block> LITHIUM_SHEETMETAL_STAIRS = REGISTRY.register("lithium_sheetmetal_stairs", LithiumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> LITHIUM_SHEETMETAL_SLAB = REGISTRY.register("lithium_sheetmetal_slab", LithiumSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> RAW_LITHIUM_BLOCK = REGISTRY.register("raw_lithium_block", RawLithiumBlockBlock::new);
    public static final RegistryObject<Block> ECHO_ALLOY_BLOCK = REGISTRY.register("echo_alloy_block", EchoAlloyBlockBlock::new);
    public static final RegistryObject<Block> CUT_ECHO_ALLOY = REGISTRY.register("cut_echo_alloy", CutEchoAlloyBlock::new);
    public static final RegistryObject<Block> CUT_ECHO_ALLOY_STAIRS = REGISTRY.register("cut_echo_alloy_stairs", CutEchoAlloyStairsBlock::new);
    public static final RegistryObject<Block> CUT_ECHO_ALLOY_SLAB = REGISTRY.register("cut_echo_alloy_slab", CutEchoAlloySlabBlock::new);
    public static final RegistryObject<Block> ECHO_ALLOY_SHEETMETAL = REGISTRY.register("echo_alloy_sheetmetal", EchoAlloySheetmetalBlock::new);
    public static final RegistryObject<Block> ECHO_ALLOY_SHEETMETAL_STAIRS = REGISTRY.register("echo_alloy_sheetmetal_stairs", EchoAlloySheetmetalStairsBlock::new);
    public static final RegistryObject<Block> ECHO_ALLOY_SHEETMETAL_SLAB = REGISTRY.register("echo_alloy_sheetmetal_slab", EchoAlloySheetmetalSlabBlock::new);
    public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
    public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
    public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
    public static final RegistryObject<Block> IRON_SHEETMETAL = REGISTRY.register("iron_sheetmetal", IronSheetmetalBlock::new);
    public static final RegistryObject<Block> IRON_SHEETMETAL_STAIRS = REGISTRY.register("iron_sheetmetal_stairs", IronSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> IRON_SHEETMETAL_SLAB = REGISTRY.register("iron_sheetmetal_slab", IronSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> CHEMICAL_REACTOR = REGISTRY.register("chemical_reactor", ChemicalReactorBlock::new);
    /**
     * liquid_gallium is registered through this Block register in the same way as the solid
     * entries, as are crude_oil, diesel, naphtha, acid and toxic_sludge. The list gives them no
     * separate handling, so the same path, uniqueness and timing rules apply to them.
     */
    public static final RegistryObject<Block> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium", LiquidGalliumBlock::new);
    public static final RegistryObject<Block> FLUID_FREEZER = REGISTRY.register("fluid_freezer", FluidFreezerBlock::new);
    public static final RegistryObject<Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block", GalliumBlockBlock::new);
    public static final RegistryObject<Block> CUT_GALLIUM = REGISTRY.register("cut_gallium", CutGalliumBlock::new);
    public static final RegistryObject<Block> CUT_GALLIUM_STAIRS = REGISTRY.register("cut_gallium_stairs", CutGalliumStairsBlock::new);
    public static final RegistryObject<Block> CUT_GALLIUM_SLAB = REGISTRY.register("cut_gallium_slab", CutGalliumSlabBlock::new);
    public static final RegistryObject<Block> GALLIUM_SHEETMETAL = REGISTRY.register("gallium_sheetmetal", GalliumSheetmetalBlock::new);
    public static final RegistryObject<Block> GALLIUM_SHEETMETAL_STAIRS = REGISTRY.register("gallium_sheetmetal_stairs", GalliumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> GALLIUM_SHEETMETAL_SLAB = REGISTRY.register("gallium_sheetmetal_slab", GalliumSheetmetalSlabBlock::new);
    /**
     * The class keeps LED in capitals, so for gallium_led the path-to-class pattern does not hold
     * letter for letter. A search for GalliumLedBlock would not find it.
     */
    public static final RegistryObject<Block> GALLIUM_LED = REGISTRY.register("gallium_led", GalliumLEDBlock::new);
    public static final RegistryObject<Block> EMPTY_GOLD_CABLE = REGISTRY.register("empty_gold_cable", EmptyGoldCableBlock::new);
    public static final RegistryObject<Block> EMPTY_PLATINUM_CABLE = REGISTRY.register("empty_platinum_cable", EmptyPlatinumCableBlock::new);
    public static final RegistryObject<Block> ACID_ICE = REGISTRY.register("acid_ice", AcidIceBlock::new);
    public static final RegistryObject<Block> PACKED_ACID_ICE = REGISTRY.register("packed_acid_ice", PackedAcidIceBlock::new);
    public static final RegistryObject<Block> GREEN_ICE = REGISTRY.register("green_ice", GreenIceBlock::new);
    public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", DangerBlockBlock::new);
    public static final RegistryObject<Block> DANGER_BLOCK_STAIRS = REGISTRY.register("danger_block_stairs", DangerBlockStairsBlock::new);
    public static final RegistryObject<Block> DANGER_BLOCK_SLAB = REGISTRY.register("danger_block_slab", DangerBlockSlabBlock::new);
    public static final RegistryObject<Block> DANGER_BLOCK_WALL = REGISTRY.register("danger_block_wall", DangerBlockWallBlock::new);
    /**
     * rotated_danger_block brings its own stairs, slab and wall, making four ids beside the four
     * of danger_block, eight in total. Neither set is a state of the other, so each of the eight
     * needs its own models, language entry and loot table.
     */
    public static final RegistryObject<Block> ROTATED_DANGER_BLOCK = REGISTRY.register("rotated_danger_block", RotatedDangerBlockBlock::new);
    public static final RegistryObject<Block> ROTATED_DANGER_BLOCK_STAIRS = REGISTRY.register("rotated_danger_block_stairs", RotatedDangerBlockStairsBlock::new);
    public static final RegistryObject<Block> ROTATED_DANGER_BLOCK_SLAB = REGISTRY.register("rotated_danger_block_slab", RotatedDangerBlockSlabBlock::new);
    public static final RegistryObject<Block> ROTATED_DANGER_BLOCK_WALL = REGISTRY.register("rotated_danger_block_wall", RotatedDangerBlockWallBlock::new);
    /**
     * After loading, the block registry is frozen, so the entries in this list are the full set
     * for the session. No block can be added to this register later from running game code.
     */
    public static final RegistryObject<Block> SEQUENCER = REGISTRY.register("sequencer", SequencerBlock::new);
    public static final RegistryObject<Block> SEQUENCE_CRAFTER = REGISTRY.register("sequence_crafter", SequenceCrafterBlock::new);
    public static final RegistryObject<Block> CINDER_BLOCK = REGISTRY.register("cinder_block", CinderBlockBlock::new);
    public static final RegistryObject<Block> RAW_BORON_BLOCK = REGISTRY.register("raw_boron_block", RawBoronBlockBlock::new);
    public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", BoronOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_BORON_ORE = REGISTRY.register("deepslate_boron_ore", DeepslateBoronOreBlock::new);
    public static final RegistryObject<Block> BORON_BLOCK = REGISTRY.register("boron_block", BoronBlockBlock::new);
    public static final RegistryObject<Block> CUT_BORON = REGISTRY.register("cut_boron", CutBoronBlock::new);
    public static final RegistryObject<Block> CUT_BORON_STAIRS = REGISTRY.register("cut_boron_stairs", CutBoronStairsBlock::new);
    public static final RegistryObject<Block> CUT_BORON_SLAB = REGISTRY.register("cut_boron_slab", CutBoronSlabBlock::new);
    public static final RegistryObject<Block> BORON_SHEETMETAL = REGISTRY.register("boron_sheetmetal", BoronSheetmetalBlock::new);
    public static final RegistryObject<Block> BORON_SHEETMETAL_STAIRS = REGISTRY.register("boron_sheetmetal_stairs", BoronSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> BORON_SHEETMETAL_SLAB = REGISTRY.register("boron_sheetmetal_slab", BoronSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> REACTOR_GLASS = REGISTRY.register("reactor_glass", ReactorGlassBlock::new);
    public static final RegistryObject<Block> REACTOR_CASING = REGISTRY.register("reactor_casing", ReactorCasingBlock::new);
    public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
    /**
     * Uranium is the only ore here with three forms: plain, deepslate_ and nether_. A check meant
     * to cover uranium ore therefore has three ids to match, not two.
     */
    public static final RegistryObject<Block> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", NetherUraniumOreBlock::new);
    public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
    public static final RegistryObject<Block> CUT_URANIUM = REGISTRY.register("cut_uranium", CutUraniumBlock::new);
    public static final RegistryObject<Block> CUT_URANIUM_STAIRS = REGISTRY.register("cut_uranium_stairs", CutUraniumStairsBlock::new);
    public static final RegistryObject<Block> CUT_URANIUM_SLAB = REGISTRY.register("cut_uranium_slab", CutUraniumSlabBlock::new);
    public static final RegistryObject<Block> URANIUM_SHEETMETAL = REGISTRY.register("uranium_sheetmetal", UraniumSheetmetalBlock::new);
    public static final RegistryObject<Block> URANIUM_SHEETMETAL_STAIRS = REGISTRY.register("uranium_sheetmetal_stairs", UraniumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> URANIUM_SHEETMETAL_SLAB = REGISTRY.register("uranium_sheetmetal_slab", UraniumSheetmetalSlabBlock::new);
    /**
     * Raw storage blocks also use two name shapes. Lead and zinc use block_of_raw_, while
     * platinum, tin, magnetite, lithium, boron and uranium use raw_ followed by _block, as in
     * raw_uranium_block. A pattern built from one shape misses the other group.
     */
    public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
    public static final RegistryObject<Block> ZIRCONIUM_BLOCK = REGISTRY.register("zirconium_block", ZirconiumBlockBlock::new);
    public static final RegistryObject<Block> CUT_ZIRCONIUM = REGISTRY.register("cut_zirconium", CutZirconiumBlock::new);
    public static final RegistryObject<Block> CUT_ZIRCONIUM_STAIRS = REGISTRY.register("cut_zirconium_stairs", CutZirconiumStairsBlock::new);
    public static final RegistryObject<Block> CUT_ZIRCONIUM_SLAB = REGISTRY.register("cut_zirconium_slab", CutZirconiumSlabBlock::new);
    public static final RegistryObject<Block> ZIRCONIUM_SHEETMETAL = REGISTRY.register("zirconium_sheetmetal", ZirconiumSheetmetalBlock::new);
    public static final RegistryObject<Block> ZIRCONIUM_SHEETMETAL_STAIRS = REGISTRY.register("zirconium_sheetmetal_stairs", ZirconiumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> ZIRCONIUM_SHEETMETAL_SLAB = REGISTRY.register("zirconium_sheetmetal_slab", ZirconiumSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", NuclearReactorBlock::new);
    public static final RegistryObject<Block> NUCLEAR_GENERATOR = REGISTRY.register("nuclear_generator", NuclearGeneratorBlock::new);
    public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", PlutoniumBlockBlock::new);
    public static final RegistryObject<Block> CUT_PLUTONIUM = REGISTRY.register("cut_plutonium", CutPlutoniumBlock::new);
    public static final RegistryObject<Block> CUT_PLUTONIUM_STAIRS = REGISTRY.register("cut_plutonium_stairs", CutPlutoniumStairsBlock::new);
    public static final RegistryObject<Block> CUT_PLUTONIUM_SLAB = REGISTRY.register("cut_plutonium_slab", CutPlutoniumSlabBlock::new);
    public static final RegistryObject<Block> PLUTONIUM_SHEETMETAL = REGISTRY.register("plutonium_sheetmetal", PlutoniumSheetmetalBlock::new);
    public static final RegistryObject<Block> PLUTONIUM_SHEETMETAL_STAIRS = REGISTRY.register("plutonium_sheetmetal_stairs", PlutoniumSheetmetalStairsBlock::new);
    public static final RegistryObject<Block> PLUTONIUM_SHEETMETAL_SLAB = REGISTRY.register("plutonium_sheetmetal_slab", PlutoniumSheetmetalSlabBlock::new);
    public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);
    public static final RegistryObject<Block> PLUTONIUM_GLASS = REGISTRY.register("plutonium_glass", PlutoniumGlassBlock::new);
    public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", OilRefineryBlock::new);
    public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
    /**
     * Commands take the same id, so once registration is done a block can be placed with /setblock
     * ~ ~ ~ factorial:asphalt. A changed path also breaks such commands stored in command blocks
     * and functions.
     */
    public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
    public static final RegistryObject<Block> BITUMEN = REGISTRY.register("bitumen", BitumenBlock::new);
    public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", DieselBlock::new);
    public static final RegistryObject<Block> NAPHTHA = REGISTRY.register("naphtha", NaphthaBlock::new);
    public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
    public static final RegistryObject<Block> PLASTIC_BRICKS = REGISTRY.register("plastic_bricks", PlasticBricksBlock::new);
    public static final RegistryObject<Block> PLASTIC_BRICK_STAIRS = REGISTRY.register("plastic_brick_stairs", PlasticBrickStairsBlock::new);
    public static final RegistryObject<Block> PLASTIC_BRICK_SLAB = REGISTRY.register("plastic_brick_slab", PlasticBrickSlabBlock::new);
    public static final RegistryObject<Block> PLASTIC_BRICK_WALL = REGISTRY.register("plastic_brick_wall", PlasticBrickWallBlock::new);
    public static final RegistryObject<Block> THREE_D_PRINTER = REGISTRY.register("three_d_printer", ThreeDPrinterBlock::new);
    /**
     * Like the chocolate set, styrofoam has stairs and a slab only for its tiles form, not for
     * styrofoam_block. The plastic set above gives stairs, slab and wall to plastic_bricks
     * instead, and leaves plastic_block without them.
     */
    public static final RegistryObject<Block> STYROFOAM_BLOCK = REGISTRY.register("styrofoam_block", StyrofoamBlockBlock::new);
    public static final RegistryObject<Block> STYROFOAM_TILES = REGISTRY.register("styrofoam_tiles", StyrofoamTilesBlock::new);
    public static final RegistryObject<Block> STYROFOAM_TILE_STAIRS = REGISTRY.register("styrofoam_tile_stairs", StyrofoamTileStairsBlock::new);
    public static final RegistryObject<Block> STYROFOAM_TILE_SLAB = REGISTRY.register("styrofoam_tile_slab", StyrofoamTileSlabBlock::new);
    public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombBlock::new);
    public static final RegistryObject<Block> PLASTIC_PIPE = REGISTRY.register("plastic_pipe", PlasticPipeBlock::new);
    /**
     * From hematite through aurorite, each stone name gets eight entries: the base with its
     * stairs, slab and wall, and the polished form with its own stairs, slab and wall. Hematite
     * thus contributes hematite, hematite_stairs, hematite_slab, hematite_wall and the four
     * polished_hematite ids.
     */
    public static final RegistryObject<Block> HEMATITE = REGISTRY.register("hematite", HematiteBlock::new);
    public static final RegistryObject<Block> HEMATITE_STAIRS = REGISTRY.register("hematite_stairs", HematiteStairsBlock::new);
    public static final RegistryObject<Block> HEMATITE_SLAB = REGISTRY.register("hematite_slab", HematiteSlabBlock::new);
    public static final RegistryObject<Block> HEMATITE_WALL = REGISTRY.register("hematite_wall", HematiteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_HEMATITE = REGISTRY.register("polished_hematite", PolishedHematiteBlock::new);
    public static final RegistryObject<Block> POLISHED_HEMATITE_STAIRS = REGISTRY.register("polished_hematite_stairs", PolishedHematiteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_HEMATITE_SLAB = REGISTRY.register("polished_hematite_slab", PolishedHematiteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_HEMATITE_WALL = REGISTRY.register("polished_hematite_wall", PolishedHematiteWallBlock::new);
    public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", MalachiteBlock::new);
    public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", MalachiteStairsBlock::new);
    public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", MalachiteSlabBlock::new);
    public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", MalachiteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", PolishedMalachiteBlock::new);
    public static final RegistryObject<Block> POLISHED_MALACHITE_STAIRS = REGISTRY.register("polished_malachite_stairs", PolishedMalachiteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_MALACHITE_SLAB = REGISTRY.register("polished_malachite_slab", PolishedMalachiteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_MALACHITE_WALL = REGISTRY.register("polished_malachite_wall", PolishedMalachiteWallBlock::new);
    public static final RegistryObject<Block> CASSITERITE = REGISTRY.register("cassiterite", CassiteriteBlock::new);
    public static final RegistryObject<Block> CASSITERITE_STAIRS = REGISTRY.register("cassiterite_stairs", CassiteriteStairsBlock::new);
    public static final RegistryObject<Block> CASSITERITE_SLAB = REGISTRY.register("cassiterite_slab", CassiteriteSlabBlock::new);
    public static final RegistryObject<Block> CASSITERITE_WALL = REGISTRY.register("cassiterite_wall", CassiteriteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_CASSITERITE = REGISTRY.register("polished_cassiterite", PolishedCassiteriteBlock::new);
    public static final RegistryObject<Block> POLISHED_CASSITERITE_STAIRS = REGISTRY.register("polished_cassiterite_stairs", PolishedCassiteriteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_CASSITERITE_SLAB = REGISTRY.register("polished_cassiterite_slab", PolishedCassiteriteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_CASSITERITE_WALL = REGISTRY.register("polished_cassiterite_wall", PolishedCassiteriteWallBlock::new);
    public static final RegistryObject<Block> SPHALERITE = REGISTRY.register("sphalerite", SphaleriteBlock::new);
    public static final RegistryObject<Block> SPHALERITE_STAIRS = REGISTRY.register("sphalerite_stairs", SphaleriteStairsBlock::new);
    public static final RegistryObject<Block> SPHALERITE_SLAB = REGISTRY.register("sphalerite_slab", SphaleriteSlabBlock::new);
    public static final RegistryObject<Block> SPHALERITE_WALL = REGISTRY.register("sphalerite_wall", SphaleriteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_SPHALERITE = REGISTRY.register("polished_sphalerite", PolishedSphaleriteBlock::new);
    public static final RegistryObject<Block> POLISHED_SPHALERITE_STAIRS = REGISTRY.register("polished_sphalerite_stairs", PolishedSphaleriteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_SPHALERITE_SLAB = REGISTRY.register("polished_sphalerite_slab", PolishedSphaleriteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_SPHALERITE_WALL = REGISTRY.register("polished_sphalerite_wall", PolishedSphaleriteWallBlock::new);
    public static final RegistryObject<Block> GALENA = REGISTRY.register("galena", GalenaBlock::new);
    public static final RegistryObject<Block> GALENA_STAIRS = REGISTRY.register("galena_stairs", GalenaStairsBlock::new);
    public static final RegistryObject<Block> GALENA_SLAB = REGISTRY.register("galena_slab", GalenaSlabBlock::new);
    public static final RegistryObject<Block> GALENA_WALL = REGISTRY.register("galena_wall", GalenaWallBlock::new);
    public static final RegistryObject<Block> POLISHED_GALENA = REGISTRY.register("polished_galena", PolishedGalenaBlock::new);
    public static final RegistryObject<Block> POLISHED_GALENA_STAIRS = REGISTRY.register("polished_galena_stairs", PolishedGalenaStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_GALENA_SLAB = REGISTRY.register("polished_galena_slab", PolishedGalenaSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GALENA_WALL = REGISTRY.register("polished_galena_wall", PolishedGalenaWallBlock::new);
    public static final RegistryObject<Block> PETALITE = REGISTRY.register("petalite", PetaliteBlock::new);
    public static final RegistryObject<Block> PETALITE_STAIRS = REGISTRY.register("petalite_stairs", PetaliteStairsBlock::new);
    public static final RegistryObject<Block> PETALITE_SLAB = REGISTRY.register("petalite_slab", PetaliteSlabBlock::new);
    public static final RegistryObject<Block> PETALITE_WALL = REGISTRY.register("petalite_wall", PetaliteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_PETALITE = REGISTRY.register("polished_petalite", PolishedPetaliteBlock::new);
    public static final RegistryObject<Block> POLISHED_PETALITE_STAIRS = REGISTRY.register("polished_petalite_stairs", PolishedPetaliteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_PETALITE_SLAB = REGISTRY.register("polished_petalite_slab", PolishedPetaliteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PETALITE_WALL = REGISTRY.register("polished_petalite_wall", PolishedPetaliteWallBlock::new);
    public static final RegistryObject<Block> SPERRYLITE = REGISTRY.register("sperrylite", SperryliteBlock::new);
    public static final RegistryObject<Block> SPERRYLITE_STAIRS = REGISTRY.register("sperrylite_stairs", SperryliteStairsBlock::new);
    public static final RegistryObject<Block> SPERRYLITE_SLAB = REGISTRY.register("sperrylite_slab", SperryliteSlabBlock::new);
    public static final RegistryObject<Block> SPERRYLITE_WALL = REGISTRY.register("sperrylite_wall", SperryliteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_SPERRYLITE = REGISTRY.register("polished_sperrylite", PolishedSperryliteBlock::new);
    public static final RegistryObject<Block> POLISHED_SPERRYLITE_STAIRS = REGISTRY.register("polished_sperrylite_stairs", PolishedSperryliteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_SPERRYLITE_SLAB = REGISTRY.register("polished_sperrylite_slab", PolishedSperryliteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_SPERRYLITE_WALL = REGISTRY.register("polished_sperrylite_wall", PolishedSperryliteWallBlock::new);
    public static final RegistryObject<Block> KERNITE = REGISTRY.register("kernite", KerniteBlock::new);
    public static final RegistryObject<Block> KERNITE_STAIRS = REGISTRY.register("kernite_stairs", KerniteStairsBlock::new);
    public static final RegistryObject<Block> KERNITE_SLAB = REGISTRY.register("kernite_slab", KerniteSlabBlock::new);
    public static final RegistryObject<Block> KERNITE_WALL = REGISTRY.register("kernite_wall", KerniteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_KERNITE = REGISTRY.register("polished_kernite", PolishedKerniteBlock::new);
    public static final RegistryObject<Block> POLISHED_KERNITE_STAIRS = REGISTRY.register("polished_kernite_stairs", PolishedKerniteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_KERNITE_SLAB = REGISTRY.register("polished_kernite_slab", PolishedKerniteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_KERNITE_WALL = REGISTRY.register("polished_kernite_wall", PolishedKerniteWallBlock::new);
    public static final RegistryObject<Block> URANINITE = REGISTRY.register("uraninite", UraniniteBlock::new);
    public static final RegistryObject<Block> URANINITE_STAIRS = REGISTRY.register("uraninite_stairs", UraniniteStairsBlock::new);
    public static final RegistryObject<Block> URANINITE_SLAB = REGISTRY.register("uraninite_slab", UraniniteSlabBlock::new);
    public static final RegistryObject<Block> URANINITE_WALL = REGISTRY.register("uraninite_wall", UraniniteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_URANINITE = REGISTRY.register("polished_uraninite", PolishedUraniniteBlock::new);
    public static final RegistryObject<Block> POLISHED_URANINITE_STAIRS = REGISTRY.register("polished_uraninite_stairs", PolishedUraniniteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_URANINITE_SLAB = REGISTRY.register("polished_uraninite_slab", PolishedUraniniteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_URANINITE_WALL = REGISTRY.register("polished_uraninite_wall", PolishedUraniniteWallBlock::new);
    public static final RegistryObject<Block> AURORITE = REGISTRY.register("aurorite", AuroriteBlock::new);
    public static final RegistryObject<Block> AURORITE_STAIRS = REGISTRY.register("aurorite_stairs", AuroriteStairsBlock::new);
    public static final RegistryObject<Block> AURORITE_SLAB = REGISTRY.register("aurorite_slab", AuroriteSlabBlock::new);
    public static final RegistryObject<Block> AURORITE_WALL = REGISTRY.register("aurorite_wall", AuroriteWallBlock::new);
    public static final RegistryObject<Block> POLISHED_AURORITE = REGISTRY.register("polished_aurorite", PolishedAuroriteBlock::new);
    public static final RegistryObject<Block> POLISHED_AURORITE_STAIRS = REGISTRY.register("polished_aurorite_stairs", PolishedAuroriteStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_AURORITE_SLAB = REGISTRY.register("polished_aurorite_slab", PolishedAuroriteSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_AURORITE_WALL = REGISTRY.register("polished_aurorite_wall", PolishedAuroriteWallBlock::new);
    public static final RegistryObject<Block> ELECTRIC_SMELTER = REGISTRY.register("electric_smelter", ElectricSmelterBlock::new);
    public static final RegistryObject<Block> SUPER_SMELTERY = REGISTRY.register("super_smeltery", SuperSmelteryBlock::new);
    public static final RegistryObject<Block> PLATINUM_COIL = REGISTRY.register("platinum_coil", PlatinumCoilBlock::new);
    public static final RegistryObject<Block> ADVANCED_CRYSTAL_GROWING_MACHINE = REGISTRY.register("advanced_crystal_growing_machine", AdvancedCrystalGrowingMachineBlock::new);
    public static final RegistryObject<Block> SMALL_DIAMOND_BUD = REGISTRY.register("small_diamond_bud", SmallDiamondBudBlock::new);
    public static final RegistryObject<Block> MEDIUM_DIAMOND_BUD = REGISTRY.register("medium_diamond_bud", MediumDiamondBudBlock::new);
    public static final RegistryObject<Block> LARGE_DIAMOND_BUD = REGISTRY.register("large_diamond_bud", LargeDiamondBudBlock::new);
    /**
     * A new entry can go after this one or anywhere else in the list. Each needs its class
     * imported above and a path checked against the whole list, since a clash only shows when the
     * class initializes, not when it compiles.
     */
    public static final RegistryObject<Block> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", DiamondCrystalBlock::new);

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * The parameter type selects the event: RegisterColorHandlersEvent.Block is posted while
         * the client sets up its block colours. The method must stay static because Forge calls it
         * without creating an instance of this class.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The event is passed on unchanged, so all block tint registration reachable from this
            // handler happens inside RubberLeavesBlock. Another block that needed a tint would
            // need its own call added here.
            RubberLeavesBlock.blockColorLoad(event);
        }

        /**
         * RegisterColorHandlersEvent.Item is a separate event for item colours, so a tinted block
         * and its item form need one handler each. This event also exposes the block colours,
         * which lets an item tint reuse the block's.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Forwards the item colour event to RubberLeavesBlock in the same way as the block
            // handler does. This keeps the block and item tint setup for that class side by side.
            RubberLeavesBlock.itemColorLoad(event);
        }
    }
}
