/*
 * Registers one creative-mode tab under the "factorial" namespace through a DeferredRegister and
 * fills it with a fixed, ordered list of the mod's blocks and items. Loading the class creates
 * REGISTRY and queues a supplier for the tab, but the tab is not built then. The tab is built only
 * when the creative-tab registry is populated, and from then on MRZBLNDUSTRY.get() returns it. The
 * builder is given a GENERATOR ItemStack supplier and a content callback, and both read from
 * FactorialModBlocks and FactorialModItems, so those registers must already be filled when either
 * runs. Nothing here attaches REGISTRY to an event bus; that call has to happen somewhere for the
 * tab to exist at all.
 */
package factorial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class only holds the register and the handle to the one tab. Java
 * initialises the fields in textual order, which means REGISTRY exists before MRZBLNDUSTRY calls
 * register on it. Swapping the two declarations would make that call run on a null field and fail
 * while the class is loading.
 */
public class FactorialModTabs {
    /**
     * The second argument is the namespace, so the "mrzblndustry" passed to register below becomes
     * the identifier factorial:mrzblndustry. A DeferredRegister only collects suppliers and does
     * nothing until its register(IEventBus) method is called with the mod bus during mod
     * construction. Registering the same name twice in one DeferredRegister is rejected. Registry
     * paths must be lowercase letters, digits, underscores, dots or hyphens, which is why any new
     * tab name has to follow that form.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "factorial");
    /**
     * The RegistryObject is only a handle, and calling get() on it before the registry event has
     * run throws. Nothing should therefore read this field from a static initialiser or during
     * class loading. The supplier given to register runs once, when the creative-tab registry is
     * filled. It builds the tab from a Component made from the key string, an ItemStack supplier
     * for GENERATOR, and the content callback, and m_257652_ finishes the builder into the object
     * that get() later returns. The key string and the registry name "mrzblndustry" are separate
     * literals, so renaming one leaves the other unchanged.
     */
    public static final RegistryObject<CreativeModeTab> MRZBLNDUSTRY = REGISTRY.register("mrzblndustry",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.factorial.mrzblndustry"))
                    .m_257737_(() -> new ItemStack(FactorialModBlocks.GENERATOR.get()))
                    .m_257501_((parameters, tabData) -> {
                        // This lambda runs each time the tab's contents are rebuilt, long after
                        // every block and item has been registered. That timing is what makes each
                        // .get() below safe to call. Moving any of these calls out of the lambda,
                        // into a field initialiser for example, would resolve the objects before
                        // registration and fail. Entries show up in the tab in exactly the order
                        // they are added. A new entry goes next to its material group, not at the
                        // end, if the grouping is to stay intact. Block entries are turned into
                        // their item form before being added. That only works
                        // if every block listed has an item registered for it, so adding a block
                        // with no item would put nothing usable into the tab.
                        tabData.m_246326_(FactorialModBlocks.GENERATOR.get().m_5456_());
                        // For copper and gold, each cable's EMPTY_ variant sits directly before
                        // its counterpart. The platinum pair ends with INSULATED_ instead. The
                        // cables form one run of adjacent slots straight after GENERATOR, so a new
                        // cable tier belongs inside this run and not at the end of the list, where
                        // it would land after the mineral stones.
                        tabData.m_246326_(FactorialModBlocks.EMPTY_COPPER_CABLE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COPPER_CABLE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.EMPTY_GOLD_CABLE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GOLD_CABLE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.EMPTY_PLATINUM_CABLE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.INSULATED_PLATINUM_CABLE.get().m_5456_());
                        // Ore blocks are listed with the deepslate variant straight after the
                        // plain ore. The same pairing comes back for tin, lead, zinc, boron and
                        // uranium, so a new ore with a deepslate form should follow it.
                        tabData.m_246326_(FactorialModBlocks.LITHIUM_ORE.get().m_5456_());
                        // In the standard nine-column creative grid, GENERATOR is at index 0 and
                        // this entry is at index 8, so the cables and the two lithium ores fill
                        // the first row exactly. RAW_LITHIUM, at index 9, begins the second row.
                        // Inserting anything above this point shifts every later entry one slot
                        // along.
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_LITHIUM_ORE.get().m_5456_());
                        // Item entries are added as they are, with no block-to-item step.
                        // Whether a line uses the block form or the item form depends on which
                        // registry class the entry comes from.
                        tabData.m_246326_(FactorialModItems.RAW_LITHIUM.get());
                        // This is a block entry among item entries, which is why it has the extra
                        // block-to-item step. When a neighbouring line is copied as a template for
                        // a new entry, first check whether the new field is declared in
                        // FactorialModBlocks or in FactorialModItems, because that decides the
                        // form of the line.
                        tabData.m_246326_(FactorialModBlocks.RAW_LITHIUM_BLOCK.get().m_5456_());
                        // The lithium group runs from raw material, through SMALL_ dust then full
                        // dust, to ingot, storage block and decorative blocks. Putting new lithium
                        // entries inside this span keeps every lithium slot contiguous, so a
                        // player scrolling the tab sees them together.
                        tabData.m_246326_(FactorialModItems.SMALL_LITHIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.LITHIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.LITHIUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.LITHIUM_BLOCK.get().m_5456_());
                        // Most decorative metal sets here use the same six steps after the storage
                        // block: CUT_, its stairs, its slab, then *_SHEETMETAL, its stairs and its
                        // slab. Tin, iron, steel, lead, zinc, bronze, brass, echo alloy,
                        // voidsteel, gold, magnetite, cobalt, gallium, boron, zirconium, uranium
                        // and plutonium all repeat it, so a new metal should copy the same
                        // sequence.
                        tabData.m_246326_(FactorialModBlocks.CUT_LITHIUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_LITHIUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_LITHIUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LITHIUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LITHIUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LITHIUM_SHEETMETAL_SLAB.get().m_5456_());
                        // These four entries sit between the lithium run and the tin ores. An
                        // entry appended to the end of the lithium group must go before SILICON,
                        // or it ends up separated from lithium by these four slots.
                        tabData.m_246326_(FactorialModItems.SILICON.get());
                        tabData.m_246326_(FactorialModItems.BATTERY.get());
                        tabData.m_246326_(FactorialModBlocks.BATTERY_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEBUG_SOLAR_PANEL.get().m_5456_());
                        // TIN_ORE is at index 25, which is two rows of nine plus 7, so the tin
                        // group starts near the end of the third row. In this run the two dust
                        // items come before RAW_TIN and its raw block, and TIN_SHEET sits between
                        // the ingot and the storage block. Search for a tin slot by the order
                        // shown here, not by the lithium pattern.
                        tabData.m_246326_(FactorialModBlocks.TIN_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.SMALL_TIN_DUST.get());
                        tabData.m_246326_(FactorialModItems.TIN_DUST.get());
                        tabData.m_246326_(FactorialModItems.RAW_TIN.get());
                        tabData.m_246326_(FactorialModBlocks.RAW_TIN_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.TIN_INGOT.get());
                        tabData.m_246326_(FactorialModItems.TIN_SHEET.get());
                        tabData.m_246326_(FactorialModBlocks.TIN_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_TIN.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_TIN_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_TIN_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.TIN_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.TIN_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.TIN_SHEETMETAL_SLAB.get().m_5456_());
                        // Machine blocks are spread through the list next to the material groups,
                        // not gathered in one section. A new machine has no machine section to be
                        // appended to, so choose the material group it belongs beside and insert
                        // it there.
                        tabData.m_246326_(FactorialModBlocks.CASING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CRUSHER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PRESS.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.BASIC_CIRCUIT.get());
                        tabData.m_246326_(FactorialModBlocks.CRYSTAL_GROWING_MACHINE.get().m_5456_());
                        // Redstone and quartz crystals are listed as small bud, medium bud, then
                        // the full crystal, three entries each. Diamond, much further down, adds a
                        // LARGE_ bud before its crystal and so has four. AMETHYST_DUST and
                        // QUARTZ_DUST sit between the redstone and quartz runs.
                        tabData.m_246326_(FactorialModBlocks.SMALL_REDSTONE_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MEDIUM_REDSTONE_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.REDSTONE_CRYSTAL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.AMETHYST_DUST.get());
                        tabData.m_246326_(FactorialModItems.QUARTZ_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.SMALL_QUARTZ_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MEDIUM_QUARTZ_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.QUARTZ_CRYSTAL.get().m_5456_());
                        // Gold, copper and iron are represented only by dusts, nuggets, sheets and
                        // decorative blocks. No ingot or storage block of those three is added
                        // anywhere in this callback. The gold entries are split: GOLD_DUST is
                        // here, while SMALL_GOLD_DUST and gold's decorative set come after the
                        // voidsteel tools. Copper is split the same way, with SMALL_COPPER_DUST
                        // listed near the sedimentation machine.
                        tabData.m_246326_(FactorialModItems.GOLD_DUST.get());
                        tabData.m_246326_(FactorialModItems.COPPER_DUST.get());
                        tabData.m_246326_(FactorialModItems.COPPER_NUGGET.get());
                        tabData.m_246326_(FactorialModItems.COPPER_SHEET.get());
                        tabData.m_246326_(FactorialModItems.SMALL_IRON_DUST.get());
                        tabData.m_246326_(FactorialModItems.IRON_DUST.get());
                        tabData.m_246326_(FactorialModItems.IRON_SHEET.get());
                        // Iron's decorative set has no storage block in front of it, unlike the
                        // other metals, so the six variants come straight after IRON_SHEET.
                        tabData.m_246326_(FactorialModBlocks.CUT_IRON.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_IRON_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_IRON_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.IRON_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.IRON_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.IRON_SHEETMETAL_SLAB.get().m_5456_());
                        // MIXER comes before the steel group, and COAL_DUST opens that group.
                        // Steel has no ore or raw entries, so its chain starts at dust and then
                        // goes through ingot, storage block and the six decorative variants.
                        tabData.m_246326_(FactorialModBlocks.MIXER.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.COAL_DUST.get());
                        tabData.m_246326_(FactorialModItems.STEEL_DUST.get());
                        tabData.m_246326_(FactorialModItems.STEEL_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_STEEL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_STEEL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_STEEL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_STEEL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STEEL_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STEEL_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STEEL_SHEETMETAL_SLAB.get().m_5456_());
                        // Lead lists RAW_LEAD and LEAD_INGOT before its two dusts, then both
                        // storage blocks, BLOCK_OF_RAW_LEAD and BLOCK_OF_LEAD, before the
                        // decorative set. Lead uses BLOCK_OF_ names where lithium and tin use
                        // *_BLOCK names, so a text search that uses only one naming scheme will
                        // miss entries of the other.
                        tabData.m_246326_(FactorialModBlocks.LEAD_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RAW_LEAD.get());
                        tabData.m_246326_(FactorialModItems.LEAD_INGOT.get());
                        tabData.m_246326_(FactorialModItems.SMALL_LEAD_DUST.get());
                        tabData.m_246326_(FactorialModItems.LEAD_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_RAW_LEAD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_LEAD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_LEAD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_LEAD_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_LEAD_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LEAD_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LEAD_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LEAD_SHEETMETAL_SLAB.get().m_5456_());
                        // Six machine blocks and two gear items close the lead section. Casings
                        // are not grouped: CASING, BLASTPROOF_CASING, COMPUTATIONAL_CASING and
                        // NOBLE_CASING each sit in a different part of the list.
                        tabData.m_246326_(FactorialModBlocks.BLASTPROOF_CASING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ALLOY_SMELTER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POWER_CRUSHER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.HYDRAULIC_PRESS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ELECTRIC_SMELTER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.AUTOMATIC_DRILL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.GEAR.get());
                        tabData.m_246326_(FactorialModItems.STEEL_GEAR.get());
                        // The zinc group follows the lead layout: ore pair, raw item, raw storage
                        // block, ingot, SMALL_ dust, dust, storage block and the six decorative
                        // variants. That makes fourteen entries from ZINC_ORE to
                        // ZINC_SHEETMETAL_SLAB.
                        tabData.m_246326_(FactorialModBlocks.ZINC_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RAW_ZINC.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_RAW_ZINC.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.ZINC_INGOT.get());
                        tabData.m_246326_(FactorialModItems.SMALL_ZINC_DUST.get());
                        tabData.m_246326_(FactorialModItems.ZINC_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_ZINC.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZINC.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZINC_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZINC_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZINC_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZINC_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZINC_SHEETMETAL_SLAB.get().m_5456_());
                        // Bronze and brass have no ore or raw entries. Each runs dust, ingot,
                        // storage block and six decorative variants, nine entries in all.
                        // BRONZE_DUST is at index 113, which is twelve rows of nine plus 5.
                        // BRASS_DUST is exactly nine later, at index 122, in the same column one
                        // row down.
                        tabData.m_246326_(FactorialModItems.BRONZE_DUST.get());
                        tabData.m_246326_(FactorialModItems.BRONZE_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRONZE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRONZE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRONZE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRONZE_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRONZE_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRONZE_SHEETMETAL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.BRASS_DUST.get());
                        tabData.m_246326_(FactorialModItems.BRASS_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_BRASS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRASS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRASS_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BRASS_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRASS_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRASS_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BRASS_SHEETMETAL_SLAB.get().m_5456_());
                        // The echo entries begin after two standalone blocks with three
                        // crystal-stage blocks named PARTIAL_, GROWN_ and plain ECHO_CRYSTAL.
                        // These do not use the SMALL_ and MEDIUM_ bud names seen for redstone,
                        // quartz and diamond, so a search for "BUD" will not find them.
                        tabData.m_246326_(FactorialModBlocks.COMPUTATIONAL_CASING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ADVANCED_BATTERY_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PARTIAL_ECHO_CRYSTAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GROWN_ECHO_CRYSTAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ECHO_CRYSTAL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.ECHO_DUST.get());
                        tabData.m_246326_(FactorialModItems.ECHO_ALLOY_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.ECHO_ALLOY_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ECHO_ALLOY.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ECHO_ALLOY_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ECHO_ALLOY_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ECHO_ALLOY_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ECHO_ALLOY_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ECHO_ALLOY_SHEETMETAL_SLAB.get().m_5456_());
                        // Two items and two blocks follow the echo alloy set and close the echo
                        // section. EXPERIENCE_DRAIN is separate from EXPERIENCE_CAPSULE, which
                        // sits just after it in the capsule run, and from the experience dusts and
                        // bucket, which come much later.
                        tabData.m_246326_(FactorialModItems.SCULK_SILENCER.get());
                        tabData.m_246326_(FactorialModItems.SHIELD_OF_RESONANCE.get());
                        tabData.m_246326_(FactorialModBlocks.ECHO_LOCATOR.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.EXPERIENCE_DRAIN.get().m_5456_());
                        // Plain CAPSULE comes first, then four filled capsules. Other capsules
                        // (compressed air, phosphorus, naphtha, steam, ethylene) appear in later
                        // sections, so capsule entries are not contiguous, and a new capsule needs
                        // a deliberate choice of position.
                        tabData.m_246326_(FactorialModItems.CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.WATER_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.LAVA_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.PRESSURISED_WATER_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.EXPERIENCE_CAPSULE.get());
                        tabData.m_246326_(FactorialModBlocks.TERMINAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CENTRIFUGE_PART.get().m_5456_());
                        // This is a run of eight crushed-stone items. CRUSHED_COGNITE,
                        // CRUSHED_BEDROCK and the crushed items for the ten mineral stones are
                        // placed inside their own groups instead, so this run is not the only
                        // place crushed entries live.
                        tabData.m_246326_(FactorialModItems.CRUSHED_ANDESITE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_DIORITE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_GRANITE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_CALCITE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_DRIPSTONE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_BLACKSTONE.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_TUFF.get());
                        tabData.m_246326_(FactorialModItems.CRUSHED_ENDSTONE.get());
                        tabData.m_246326_(FactorialModBlocks.SORTER.get().m_5456_());
                        // The chocolate set runs dust, bar, block, tiles and tile stairs and slab.
                        // The milk bottles, the compressor and the two berry drinks follow it.
                        tabData.m_246326_(FactorialModItems.CHOCOLATE_DUST.get());
                        tabData.m_246326_(FactorialModItems.CHOCOLATE_BAR.get());
                        tabData.m_246326_(FactorialModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CHOCOLATE_TILES.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CHOCOLATE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CHOCOLATE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.MILK_BOTTLE.get());
                        tabData.m_246326_(FactorialModItems.CHOCOLATE_MILK_BOTTLE.get());
                        tabData.m_246326_(FactorialModBlocks.COMPRESSOR.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.SWEET_BERRY_JUICE.get());
                        tabData.m_246326_(FactorialModItems.SWEET_SODA.get());
                        // These three items have no material group of their own and sit between
                        // the drinks and the alloy forge parts.
                        tabData.m_246326_(FactorialModItems.ADVANCED_ELECTRONIC.get());
                        tabData.m_246326_(FactorialModItems.STEEL_PLATE.get());
                        tabData.m_246326_(FactorialModItems.ROCK_DUST.get());
                        // FILLER_BLOCK and the three ALLOY_FORGE entries are kept together.
                        // Inserting something between them would split this set of four adjacent
                        // blocks across unrelated slots.
                        tabData.m_246326_(FactorialModBlocks.FILLER_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ALLOY_FORGE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ALLOY_FORGE_WINDOW.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ALLOY_FORGE_MOUTH.get().m_5456_());
                        // Two loose SMALL_ dusts sit here, away from the redstone and copper
                        // entries above. SEDIMENTATION_MACHINE then separates them from the void
                        // group.
                        tabData.m_246326_(FactorialModItems.SMALL_REDSTONE_DUST.get());
                        tabData.m_246326_(FactorialModItems.SMALL_COPPER_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.SEDIMENTATION_MACHINE.get().m_5456_());
                        // The voidsteel chain runs SMALL_VOID_DUST, VOID_DUST, VOID_INGOT,
                        // UNFINISHED_VOIDSTEEL, VOIDSTEEL_INGOT, then BLOCK_OF_VOIDSTEEL and its
                        // six decorative variants. Voidsteel tools and armour are listed
                        // separately, after the fluid machines.
                        tabData.m_246326_(FactorialModItems.SMALL_VOID_DUST.get());
                        tabData.m_246326_(FactorialModItems.VOID_DUST.get());
                        tabData.m_246326_(FactorialModItems.VOID_INGOT.get());
                        tabData.m_246326_(FactorialModItems.UNFINISHED_VOIDSTEEL.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_VOIDSTEEL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_VOIDSTEEL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_VOIDSTEEL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_VOIDSTEEL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.VOIDSTEEL_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.VOIDSTEEL_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.VOIDSTEEL_SHEETMETAL_SLAB.get().m_5456_());
                        // Three equipment items come first, then four machine blocks. DURR and
                        // DURATOR are listed by those names alone, one as a block and one as an
                        // item.
                        tabData.m_246326_(FactorialModItems.DRILL.get());
                        tabData.m_246326_(FactorialModItems.MINING_LASER.get());
                        tabData.m_246326_(FactorialModItems.WINGSUIT_CHESTPLATE.get());
                        tabData.m_246326_(FactorialModBlocks.ELECTRIC_FURNACE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CHARGER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SOLAR_PANEL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DURR.get().m_5456_());
                        // In the experience entries, full EXPERIENCE_DUST comes before
                        // SMALL_EXPERIENCE_DUST, the reverse of the SMALL_-first order in the
                        // lithium and tin groups.
                        tabData.m_246326_(FactorialModItems.EXPERIENCE_BUCKET.get());
                        tabData.m_246326_(FactorialModItems.EXPERIENCE_DUST.get());
                        tabData.m_246326_(FactorialModItems.SMALL_EXPERIENCE_DUST.get());
                        tabData.m_246326_(FactorialModItems.DURATOR.get());
                        // Cognite is a stone set of sixteen entries, from COGNITE to COGNITE_LAMP.
                        // It contains polished, brick and tile variants, and polished and brick
                        // each have stairs, slab and wall, while tiles have only stairs and slab.
                        // The pillar, chiseled block, crushed item and lamp close it.
                        tabData.m_246326_(FactorialModBlocks.COGNITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_COGNITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_COGNITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_COGNITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_COGNITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_TILES.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_PILLAR.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CHISELED_COGNITE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_COGNITE.get());
                        tabData.m_246326_(FactorialModBlocks.COGNITE_LAMP.get().m_5456_());
                        // Five fluid machine blocks and PIPE come before the two pipe bomb items.
                        // PLASTIC_PIPE, added much later with the plastic group, is a separate
                        // entry and is not part of this run.
                        tabData.m_246326_(FactorialModBlocks.MELTER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PUMP.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPOUTER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.FLUID_GENERATOR.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.FLUID_TANK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PIPE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.EMPTY_PIPE_BOMB.get());
                        tabData.m_246326_(FactorialModItems.PIPE_BOMB.get());
                        // The voidsteel tools run sword, shovel, hoe, pickaxe, axe, then four
                        // armour pieces from helmet to boots. The bedrock and plastic sets use
                        // pickaxe, axe, sword, shovel, hoe instead, so tool order depends on the
                        // material.
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_SWORD.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_SHOVEL.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_HOE.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_PICKAXE.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_AXE.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_ARMOR_HELMET.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(FactorialModItems.VOIDSTEEL_ARMOR_BOOTS.get());
                        tabData.m_246326_(FactorialModItems.SUPER_DRILL.get());
                        // CHUTE is a block between SUPER_DRILL and the second part of the gold
                        // entries. It is not part of either group.
                        tabData.m_246326_(FactorialModBlocks.CHUTE.get().m_5456_());
                        // This is the second half of the gold entries. SMALL_GOLD_DUST and the six
                        // decorative variants have no storage block ahead of them, matching the
                        // iron set.
                        tabData.m_246326_(FactorialModItems.SMALL_GOLD_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.CUT_GOLD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_GOLD_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_GOLD_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GOLD_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GOLD_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GOLD_SHEETMETAL_SLAB.get().m_5456_());
                        // MAGNETITE itself is the raw item, followed by its raw storage block.
                        // There is no magnetite ore block in this list, and the group ends with
                        // the MAGNET item and ELECTRIC_LAMP.
                        tabData.m_246326_(FactorialModItems.MAGNETITE.get());
                        tabData.m_246326_(FactorialModBlocks.RAW_MAGNETITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.MAGNETITE_DUST.get());
                        tabData.m_246326_(FactorialModItems.MAGNETITE_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BLOCK_OF_MAGNETITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_MAGNETITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_MAGNETITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_MAGNETITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MAGNETITE_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MAGNETITE_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MAGNETITE_SHEETMETAL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.MAGNET.get());
                        tabData.m_246326_(FactorialModBlocks.ELECTRIC_LAMP.get().m_5456_());
                        // The rubber tree set has twenty entries through RUBBER_MALLET. It runs
                        // sapling, leaves, wood, three log states, planks, the eight wooden shapes
                        // from stairs to button, then SAP, RAW_RUBBER, RUBBER_SHEET, RUBBER_BLOCK
                        // and the mallet. RUBBER_SAPLING is at index 264, which is twenty-nine
                        // rows of nine plus 3.
                        tabData.m_246326_(FactorialModBlocks.RUBBER_SAPLING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_LEAVES.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_WOOD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_LOG.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SAP_RUBBER_LOG.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.EMPTY_SAP_RUBBER_LOG.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_PLANKS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_DOOR.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_FENCE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_BUTTON.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.SAP.get());
                        tabData.m_246326_(FactorialModItems.RAW_RUBBER.get());
                        tabData.m_246326_(FactorialModItems.RUBBER_SHEET.get());
                        tabData.m_246326_(FactorialModBlocks.RUBBER_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RUBBER_MALLET.get());
                        // Platinum has one ore with no deepslate partner. It adds
                        // IMPURE_PLATINUM_DUST and PLATINUM_NUGGET between the raw storage block
                        // and the full dust. In its decorative set the cut slab is listed before
                        // the cut stairs, so check the shown order before inserting nearby.
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RAW_PLATINUM.get());
                        tabData.m_246326_(FactorialModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.IMPURE_PLATINUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.SMALL_PLATINUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.PLATINUM_NUGGET.get());
                        tabData.m_246326_(FactorialModItems.PLATINUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.PLATINUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLATINUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLATINUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLATINUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_SHEETMETAL_SLAB.get().m_5456_());
                        // PLATINUM_GEAR and COPPER_COIL close the platinum section. The other
                        // gears and PLATINUM_COIL are in other sections.
                        tabData.m_246326_(FactorialModItems.PLATINUM_GEAR.get());
                        tabData.m_246326_(FactorialModBlocks.COPPER_COIL.get().m_5456_());
                        // Cobalt starts from a single ore block and has neither a raw item nor a
                        // raw block here. COBALT_PLATE sits between the ingot and the storage
                        // block.
                        tabData.m_246326_(FactorialModBlocks.COBALT_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.COBALT_NUGGET.get());
                        tabData.m_246326_(FactorialModItems.COBALT_DUST.get());
                        tabData.m_246326_(FactorialModItems.COBALT_INGOT.get());
                        tabData.m_246326_(FactorialModItems.COBALT_PLATE.get());
                        tabData.m_246326_(FactorialModBlocks.COBALT_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_COBALT.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_COBALT_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_COBALT_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COBALT_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COBALT_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.COBALT_SHEETMETAL_SLAB.get().m_5456_());
                        // A casing, the two super crusher parts, a circuit, the conveyor belt, the
                        // two pneumatic press parts, the super smeltery and PLATINUM_COIL form one
                        // run of machine-related entries.
                        tabData.m_246326_(FactorialModBlocks.NOBLE_CASING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SUPER_CRUSHER_BASE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SUPER_CRUSHER_WHEEL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.SUPER_CIRCUIT.get());
                        tabData.m_246326_(FactorialModBlocks.CONVEYOR_BELT.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PNEUMATIC_PRESS_BASE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PNEUMATIC_CYLINDER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SUPER_SMELTERY.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLATINUM_COIL.get().m_5456_());
                        // This run mixes items and blocks: a capsule, a meter, two buckets, an
                        // acid mix, then four ice and sludge blocks and PNEUMATIC_DRILL.
                        tabData.m_246326_(FactorialModItems.COMPRESSED_AIR_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.ENERGY_METER.get());
                        tabData.m_246326_(FactorialModItems.SUPERHEATED_LAVA_BUCKET.get());
                        tabData.m_246326_(FactorialModItems.ACID_MIX.get());
                        tabData.m_246326_(FactorialModItems.ACID_BUCKET.get());
                        tabData.m_246326_(FactorialModBlocks.TOXIC_SLUDGE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ACID_ICE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PACKED_ACID_ICE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GREEN_ICE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PNEUMATIC_DRILL.get().m_5456_());
                        // The bedrock group runs crushed, dust, mixture, sheet, then five tools in
                        // pickaxe, axe, sword, shovel, hoe order, nine entries in all.
                        tabData.m_246326_(FactorialModItems.CRUSHED_BEDROCK.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_DUST.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_MIXTURE.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_SHEET.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_PICKAXE.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_AXE.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_SWORD.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_SHOVEL.get());
                        tabData.m_246326_(FactorialModItems.BEDROCK_HOE.get());
                        // CHEMICAL_REACTOR, PHOSPHORUS_CAPSULE, the two doped silicon items and
                        // FLUID_FREEZER sit between the bedrock and gallium groups. They are
                        // separate from SILICON, which is near the start of the list.
                        tabData.m_246326_(FactorialModBlocks.CHEMICAL_REACTOR.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.PHOSPHORUS_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.N_TYPE_SILICON.get());
                        tabData.m_246326_(FactorialModItems.P_TYPE_SILICON.get());
                        tabData.m_246326_(FactorialModBlocks.FLUID_FREEZER.get().m_5456_());
                        // Gallium begins with two slag sizes and a bucket item, with no ore or raw
                        // entry. Then come the ingot, storage block, six decorative variants and
                        // GALLIUM_LED.
                        tabData.m_246326_(FactorialModItems.SMALL_GALLIUM_SLAG.get());
                        tabData.m_246326_(FactorialModItems.GALLIUM_SLAG.get());
                        tabData.m_246326_(FactorialModItems.LIQUID_GALLIUM_BUCKET.get());
                        tabData.m_246326_(FactorialModItems.GALLIUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.GALLIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_GALLIUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_GALLIUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_GALLIUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALLIUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALLIUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALLIUM_SHEETMETAL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALLIUM_LED.get().m_5456_());
                        // This is two patterned sets, plain and ROTATED_, each with a base block,
                        // stairs, slab and wall, eight entries in all.
                        tabData.m_246326_(FactorialModBlocks.DANGER_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DANGER_BLOCK_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DANGER_BLOCK_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DANGER_BLOCK_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ROTATED_DANGER_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ROTATED_DANGER_BLOCK_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ROTATED_DANGER_BLOCK_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ROTATED_DANGER_BLOCK_WALL.get().m_5456_());
                        // SEQUENCER and MUSIC_DISC_CIRCUIT are a lone block and item placed before
                        // the cinder entries.
                        tabData.m_246326_(FactorialModBlocks.SEQUENCER.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.MUSIC_DISC_CIRCUIT.get());
                        // CINDER_BRICK is an item and CINDER_BLOCK is a block, so the two lines
                        // differ in form even though they sit side by side.
                        tabData.m_246326_(FactorialModItems.CINDER_BRICK.get());
                        tabData.m_246326_(FactorialModBlocks.CINDER_BLOCK.get().m_5456_());
                        // Boron follows the lithium layout: ore pair, raw item, raw block, SMALL_
                        // dust, dust, ingot, storage block and six decorative variants, fourteen
                        // entries through BORON_SHEETMETAL_SLAB.
                        tabData.m_246326_(FactorialModBlocks.BORON_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_BORON_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RAW_BORON.get());
                        tabData.m_246326_(FactorialModBlocks.RAW_BORON_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.SMALL_BORON_DUST.get());
                        tabData.m_246326_(FactorialModItems.BORON_DUST.get());
                        tabData.m_246326_(FactorialModItems.BORON_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.BORON_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BORON.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BORON_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_BORON_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BORON_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BORON_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.BORON_SHEETMETAL_SLAB.get().m_5456_());
                        // REACTOR_GLASS stands alone between the boron and zirconium groups.
                        tabData.m_246326_(FactorialModBlocks.REACTOR_GLASS.get().m_5456_());
                        // Zirconium has no ore or raw entries, and here the full dust comes before
                        // SMALL_ZIRCONIUM_DUST.
                        tabData.m_246326_(FactorialModItems.ZIRCONIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.SMALL_ZIRCONIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.ZIRCONIUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.ZIRCONIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZIRCONIUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZIRCONIUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_ZIRCONIUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZIRCONIUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZIRCONIUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.ZIRCONIUM_SHEETMETAL_SLAB.get().m_5456_());
                        // Uranium has three ore blocks, the third a NETHER_ variant. That makes it
                        // the only group in this list with more than two ores. After them come
                        // raw, raw block, nugget, two dusts, ingot, storage block and the
                        // decorative set.
                        tabData.m_246326_(FactorialModBlocks.URANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.NETHER_URANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.RAW_URANIUM.get());
                        tabData.m_246326_(FactorialModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.URANIUM_NUGGET.get());
                        tabData.m_246326_(FactorialModItems.SMALL_URANIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.URANIUM_DUST.get());
                        tabData.m_246326_(FactorialModItems.URANIUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.URANIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_URANIUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_URANIUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_URANIUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANIUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANIUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANIUM_SHEETMETAL_SLAB.get().m_5456_());
                        // URANIUM_GLASS, REACTOR_CASING and NUCLEAR_GENERATOR close the uranium
                        // group, followed by the rods.
                        tabData.m_246326_(FactorialModBlocks.URANIUM_GLASS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.REACTOR_CASING.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.NUCLEAR_GENERATOR.get().m_5456_());
                        // The three fuel rods come before the two control rods. Because the
                        // plutonium group starts only after NUCLEAR_BOMB, PLUTONIUM_FUEL_ROD
                        // appears ahead of PLUTONIUM_INGOT.
                        tabData.m_246326_(FactorialModItems.REDSTONE_FUEL_ROD.get());
                        tabData.m_246326_(FactorialModItems.URANIUM_FUEL_ROD.get());
                        tabData.m_246326_(FactorialModItems.PLUTONIUM_FUEL_ROD.get());
                        tabData.m_246326_(FactorialModItems.BORON_CONTROL_ROD.get());
                        tabData.m_246326_(FactorialModItems.NETHERITE_CONTROL_ROD.get());
                        tabData.m_246326_(FactorialModBlocks.NUCLEAR_BOMB.get().m_5456_());
                        // Plutonium has no ore, raw or dust entries. It runs ingot, storage block,
                        // six decorative variants and PLUTONIUM_GLASS.
                        tabData.m_246326_(FactorialModItems.PLUTONIUM_INGOT.get());
                        tabData.m_246326_(FactorialModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLUTONIUM.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLUTONIUM_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CUT_PLUTONIUM_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLUTONIUM_SHEETMETAL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLUTONIUM_SHEETMETAL_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLUTONIUM_SHEETMETAL_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLUTONIUM_GLASS.get().m_5456_());
                        // These are eleven ENRICHED_RAW_ items in the order iron, gold, copper,
                        // lithium, zinc, lead, tin, platinum, boron, uranium, magnetite. That
                        // order does not match the order of those materials' groups above, so a
                        // new one cannot be placed by copying the group order.
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_IRON.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_GOLD.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_COPPER.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_LITHIUM.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_ZINC.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_LEAD.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_TIN.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_PLATINUM.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_BORON.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_URANIUM.get());
                        tabData.m_246326_(FactorialModItems.ENRICHED_RAW_MAGNETITE.get());
                        // The oil entries interleave buckets with the blocks and equipment they
                        // sit beside: crude oil bucket, refinery, bitumen bucket, asphalt, diesel
                        // bucket, flamethrower and jetpack. Then come the naphtha bucket and
                        // capsule.
                        tabData.m_246326_(FactorialModItems.CRUDE_OIL_BUCKET.get());
                        tabData.m_246326_(FactorialModBlocks.OIL_REFINERY.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.BITUMEN_BUCKET.get());
                        tabData.m_246326_(FactorialModBlocks.ASPHALT.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.DIESEL_BUCKET.get());
                        tabData.m_246326_(FactorialModItems.FLAMETHROWER.get());
                        tabData.m_246326_(FactorialModItems.JETPACK_CHESTPLATE.get());
                        tabData.m_246326_(FactorialModItems.NAPHTHA_BUCKET.get());
                        tabData.m_246326_(FactorialModItems.NAPHTHA_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.STEAM_CAPSULE.get());
                        tabData.m_246326_(FactorialModItems.ETHYLENE_CAPSULE.get());
                        // The plastic chain goes mixture, raw plastic, sheet, block, then bricks
                        // with stairs, slab and wall. THREE_D_PRINTER and PLASTIC_PIPE sit between
                        // the plastic bricks and the styrofoam entries.
                        tabData.m_246326_(FactorialModItems.POLYMERISING_MIXTURE.get());
                        tabData.m_246326_(FactorialModItems.RAW_PLASTIC.get());
                        tabData.m_246326_(FactorialModItems.PLASTIC_SHEET.get());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_BRICKS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.THREE_D_PRINTER.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PLASTIC_PIPE.get().m_5456_());
                        // Styrofoam has one item and four blocks, and its tiles have stairs and a
                        // slab but no wall.
                        tabData.m_246326_(FactorialModItems.STYROFOAM.get());
                        tabData.m_246326_(FactorialModBlocks.STYROFOAM_BLOCK.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STYROFOAM_TILES.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STYROFOAM_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.STYROFOAM_TILE_SLAB.get().m_5456_());
                        // The plastic tools use the same pickaxe, axe, sword, shovel, hoe order as
                        // the bedrock tools. WATER_BALOON follows them under that name.
                        tabData.m_246326_(FactorialModItems.PLASTIC_PICKAXE.get());
                        tabData.m_246326_(FactorialModItems.PLASTIC_AXE.get());
                        tabData.m_246326_(FactorialModItems.PLASTIC_SWORD.get());
                        tabData.m_246326_(FactorialModItems.PLASTIC_SHOVEL.get());
                        tabData.m_246326_(FactorialModItems.PLASTIC_HOE.get());
                        tabData.m_246326_(FactorialModItems.WATER_BALOON.get());
                        // The diamond crystal line starts with its machine and DIAMOND_DUST, then
                        // four stages: small, medium and large bud, then the crystal.
                        tabData.m_246326_(FactorialModBlocks.ADVANCED_CRYSTAL_GROWING_MACHINE.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.DIAMOND_DUST.get());
                        tabData.m_246326_(FactorialModBlocks.SMALL_DIAMOND_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MEDIUM_DIAMOND_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.LARGE_DIAMOND_BUD.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.DIAMOND_CRYSTAL.get().m_5456_());
                        // Three items related to the driller sit between the diamond crystals and
                        // the mineral stones: the spawn egg, DRILLER_ITEM and CONTROL_REMOTE.
                        tabData.m_246326_(FactorialModItems.DRILLER_SPAWN_EGG.get());
                        tabData.m_246326_(FactorialModItems.DRILLER_ITEM.get());
                        tabData.m_246326_(FactorialModItems.CONTROL_REMOTE.get());
                        // From HEMATITE to CRUSHED_AURORITE, ten mineral stones each get the same
                        // nine entries: base, stairs, slab, wall, the four POLISHED_ forms, and a
                        // CRUSHED_ item, ninety entries in all. HEMATITE is at index 481, which is
                        // fifty-three rows of nine plus 4. Every set therefore starts in column 4
                        // and spills across two rows rather than filling one.
                        tabData.m_246326_(FactorialModBlocks.HEMATITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.HEMATITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.HEMATITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.HEMATITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_HEMATITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_HEMATITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_HEMATITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_HEMATITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_HEMATITE.get());
                        // MALACHITE is at index 490, fifty-four rows of nine plus 4, exactly nine
                        // after HEMATITE. A new stone set inserted between these sets keeps that
                        // column alignment only if it also has nine entries.
                        tabData.m_246326_(FactorialModBlocks.MALACHITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MALACHITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MALACHITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.MALACHITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_MALACHITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_MALACHITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_MALACHITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_MALACHITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_MALACHITE.get());
                        // In the cassiterite set, like the others, the CRUSHED_ item comes last
                        // and comes from FactorialModItems, while its eight neighbours are blocks.
                        tabData.m_246326_(FactorialModBlocks.CASSITERITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CASSITERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CASSITERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.CASSITERITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_CASSITERITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_CASSITERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_CASSITERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_CASSITERITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_CASSITERITE.get());
                        tabData.m_246326_(FactorialModBlocks.SPHALERITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPHALERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPHALERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPHALERITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPHALERITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPHALERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPHALERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPHALERITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_SPHALERITE.get());
                        // The galena set is at the midpoint of the ten stone sets, with the same
                        // nine-entry shape.
                        tabData.m_246326_(FactorialModBlocks.GALENA.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALENA_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALENA_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.GALENA_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_GALENA.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_GALENA_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_GALENA_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_GALENA_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_GALENA.get());
                        tabData.m_246326_(FactorialModBlocks.PETALITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PETALITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PETALITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.PETALITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_PETALITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_PETALITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_PETALITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_PETALITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_PETALITE.get());
                        // Sperrylite follows petalite with the same nine-entry layout.
                        tabData.m_246326_(FactorialModBlocks.SPERRYLITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPERRYLITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPERRYLITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.SPERRYLITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPERRYLITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPERRYLITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPERRYLITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_SPERRYLITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_SPERRYLITE.get());
                        tabData.m_246326_(FactorialModBlocks.KERNITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.KERNITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.KERNITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.KERNITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_KERNITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_KERNITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_KERNITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_KERNITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_KERNITE.get());
                        // URANINITE is a stone set and is separate from the uranium metal group
                        // above. Its crushed item stays at the end of this nine-entry block.
                        tabData.m_246326_(FactorialModBlocks.URANINITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANINITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANINITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.URANINITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_URANINITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_URANINITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_URANINITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_URANINITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_URANINITE.get());
                        // AURORITE is the last of the ten stone sets.
                        tabData.m_246326_(FactorialModBlocks.AURORITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.AURORITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.AURORITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.AURORITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_AURORITE.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_AURORITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_AURORITE_SLAB.get().m_5456_());
                        tabData.m_246326_(FactorialModBlocks.POLISHED_AURORITE_WALL.get().m_5456_());
                        tabData.m_246326_(FactorialModItems.CRUSHED_AURORITE.get());
                        // DEBUG_TERMINAL is the last of 572 entries, at index 571. That is
                        // sixty-three rows of nine plus 4, so the final row holds five entries.
                        // Anything added after this line goes at the very end of the tab, outside
                        // every material group.
                        tabData.m_246326_(FactorialModItems.DEBUG_TERMINAL.get());
                    }).m_257652_());
}
