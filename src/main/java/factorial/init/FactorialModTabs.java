package factorial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. The tab is registered through a deferred register, so it
 * exists only once REGISTRY has been attached to the mod event bus during setup. Reading
 * MRZBLNDUSTRY before registration has run gives no tab.
 */
public class FactorialModTabs {
    /**
     * Entries made here belong to the "factorial" namespace, so the tab's full id becomes
     * "factorial:mrzblndustry". That namespace has to match the mod id used by FactorialModBlocks
     * and FactorialModItems, or the tab would sit apart from the content it lists.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "factorial");
    /**
     * The supplier is called only when the register fires, not when the class loads. Because of
     * that, the builder chain below may refer to blocks and items from other deferred registers
     * without forcing them to resolve early. Renaming "mrzblndustry" changes the registry id, and
     * any code or data that looks the tab up by that id would stop matching.
     */
    public static final RegistryObject<CreativeModeTab> MRZBLNDUSTRY = REGISTRY.register("mrzblndustry",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.factorial.mrzblndustry"))
                    .m_257737_(() -> new ItemStack((ItemLike) FactorialModBlocks.GENERATOR.get()))
                    .m_257501_((parameters, tabData) -> {
                        // This lambda runs each time the tab's contents are rebuilt, long after
                        // every block and item has been registered. That timing is what makes each
                        // .get() below safe to call. Moving any of these calls out of the lambda,
                        // into a field initialiser for example, would resolve the objects before
                        // registration and fail. Entries show up in the tab in exactly the order
                        // they are added. A new entry goes next to its material group, not at the
                        // end, if the grouping is to stay intact. Block entries are cast to Block
                        // and then turned into their item form before being added. That only works
                        // if every block listed has an item registered for it, so adding a block
                        // with no item would put nothing usable into the tab.
                        tabData.m_246326_(((Block) FactorialModBlocks.GENERATOR.get()).m_5456_());
                        // The cables are listed in pairs: the EMPTY_ variant first, then the
                        // filled or insulated one. The platinum pair uses INSULATED_ in place of a
                        // bare name, so any new tier should copy whichever naming its own blocks
                        // really use.
                        tabData.m_246326_(((Block) FactorialModBlocks.EMPTY_COPPER_CABLE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COPPER_CABLE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.EMPTY_GOLD_CABLE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GOLD_CABLE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.EMPTY_PLATINUM_CABLE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.INSULATED_PLATINUM_CABLE.get()).m_5456_());
                        // Every ore family follows the same order as the lithium one: ore,
                        // deepslate ore, raw item, raw block, small dust, dust, ingot, storage
                        // block, then the cut and sheetmetal sets. Keeping to this order keeps
                        // families lined up when a player scrolls the tab.
                        tabData.m_246326_(((Block) FactorialModBlocks.LITHIUM_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_LITHIUM_ORE.get()).m_5456_());
                        // Item entries are cast straight to ItemLike and added as they are, with
                        // no block-to-item step. Whether a line uses the Block form or the
                        // ItemLike form depends on which registry class the entry comes from.
                        // Putting an item under the Block cast would throw a ClassCastException
                        // when the tab is built.
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_LITHIUM.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_LITHIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_LITHIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LITHIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LITHIUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.LITHIUM_BLOCK.get()).m_5456_());
                        // Each decorative set comes as base, stairs, slab. The cut set and the
                        // sheetmetal set are always listed as two separate triples.
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LITHIUM.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LITHIUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LITHIUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LITHIUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LITHIUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LITHIUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SILICON.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BATTERY.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BATTERY_BLOCK.get()).m_5456_());
                        // The debug solar panel is listed in the normal tab with no condition, so
                        // any player who can open this tab can see it.
                        tabData.m_246326_(((Block) FactorialModBlocks.DEBUG_SOLAR_PANEL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.TIN_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_TIN_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_TIN_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.TIN_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_TIN.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_TIN_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.TIN_INGOT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.TIN_SHEET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.TIN_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_TIN.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_TIN_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_TIN_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.TIN_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.TIN_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.TIN_SHEETMETAL_SLAB.get()).m_5456_());
                        // The machines are placed just after the first materials they need, not
                        // collected in a separate machine section.
                        tabData.m_246326_(((Block) FactorialModBlocks.CASING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CRUSHER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PRESS.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.BASIC_CIRCUIT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CRYSTAL_GROWING_MACHINE.get()).m_5456_());
                        // Crystal stages run from smallest to finished crystal: small bud, medium
                        // bud, crystal. The diamond line further down adds a large bud stage,
                        // which the redstone and quartz lines do not have.
                        tabData.m_246326_(((Block) FactorialModBlocks.SMALL_REDSTONE_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MEDIUM_REDSTONE_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.REDSTONE_CRYSTAL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.AMETHYST_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.QUARTZ_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SMALL_QUARTZ_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MEDIUM_QUARTZ_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.QUARTZ_CRYSTAL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.GOLD_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COPPER_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COPPER_NUGGET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COPPER_SHEET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_IRON_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.IRON_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.IRON_SHEET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_IRON.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_IRON_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_IRON_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.IRON_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.IRON_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.IRON_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MIXER.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.COAL_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.STEEL_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.STEEL_INGOT.get());
                        // Steel and several later metals use BLOCK_OF_ names for their storage
                        // blocks, while lithium and tin use a _BLOCK suffix. The field name has to
                        // match its definition in FactorialModBlocks exactly.
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_STEEL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_STEEL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_STEEL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_STEEL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STEEL_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STEEL_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STEEL_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LEAD_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_LEAD_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_LEAD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LEAD_INGOT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_LEAD_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LEAD_DUST.get());
                        // For lead, the raw block comes after the dusts, not straight after the
                        // raw item as it does for lithium and tin. Order changes like this only
                        // affect how the tab looks.
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_RAW_LEAD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_LEAD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LEAD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LEAD_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_LEAD_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LEAD_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LEAD_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LEAD_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLASTPROOF_CASING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ALLOY_SMELTER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POWER_CRUSHER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.HYDRAULIC_PRESS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ELECTRIC_SMELTER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.AUTOMATIC_DRILL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.GEAR.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.STEEL_GEAR.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZINC_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_ZINC_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_ZINC.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_RAW_ZINC.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.ZINC_INGOT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_ZINC_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ZINC_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_ZINC.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZINC.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZINC_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZINC_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZINC_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZINC_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZINC_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.BRONZE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BRONZE_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_BRONZE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRONZE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRONZE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRONZE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRONZE_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRONZE_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRONZE_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.BRASS_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BRASS_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_BRASS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRASS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRASS_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BRASS_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRASS_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRASS_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BRASS_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COMPUTATIONAL_CASING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ADVANCED_BATTERY_BLOCK.get()).m_5456_());
                        // The echo crystal stages are named PARTIAL_, GROWN_, and then the plain
                        // crystal, unlike the SMALL_/MEDIUM_ naming used by the redstone and
                        // quartz buds.
                        tabData.m_246326_(((Block) FactorialModBlocks.PARTIAL_ECHO_CRYSTAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GROWN_ECHO_CRYSTAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_CRYSTAL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.ECHO_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ECHO_ALLOY_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_ALLOY_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ECHO_ALLOY.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ECHO_ALLOY_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ECHO_ALLOY_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_ALLOY_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_ALLOY_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_ALLOY_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SCULK_SILENCER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SHIELD_OF_RESONANCE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ECHO_LOCATOR.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.EXPERIENCE_DRAIN.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.WATER_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LAVA_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PRESSURISED_WATER_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.EXPERIENCE_CAPSULE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.TERMINAL.get()).m_5456_());
                        // Only the centrifuge part is listed here, not a full centrifuge. The tab
                        // shows the registered entries as they are.
                        tabData.m_246326_(((Block) FactorialModBlocks.CENTRIFUGE_PART.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_ANDESITE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_DIORITE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_GRANITE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_CALCITE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_DRIPSTONE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_BLACKSTONE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_TUFF.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_ENDSTONE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SORTER.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CHOCOLATE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CHOCOLATE_BAR.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHOCOLATE_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHOCOLATE_TILES.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHOCOLATE_TILE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHOCOLATE_TILE_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.MILK_BOTTLE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CHOCOLATE_MILK_BOTTLE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.COMPRESSOR.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SWEET_BERRY_JUICE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SWEET_SODA.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ADVANCED_ELECTRONIC.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.STEEL_PLATE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ROCK_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.FILLER_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ALLOY_FORGE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ALLOY_FORGE_WINDOW.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ALLOY_FORGE_MOUTH.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_REDSTONE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_COPPER_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SEDIMENTATION_MACHINE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_VOID_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOID_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOID_INGOT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.UNFINISHED_VOIDSTEEL.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_VOIDSTEEL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_VOIDSTEEL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_VOIDSTEEL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_VOIDSTEEL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.VOIDSTEEL_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.VOIDSTEEL_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.VOIDSTEEL_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.DRILL.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.MINING_LASER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.WINGSUIT_CHESTPLATE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ELECTRIC_FURNACE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHARGER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SOLAR_PANEL.get()).m_5456_());
                        // DURR and DURATOR keep their names exactly as registered.
                        tabData.m_246326_(((Block) FactorialModBlocks.DURR.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.EXPERIENCE_BUCKET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.EXPERIENCE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_EXPERIENCE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.DURATOR.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_COGNITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_COGNITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_COGNITE_SLAB.get()).m_5456_());
                        // Stone families add a wall after stairs and slab, so each of them has
                        // four shapes per variant.
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_COGNITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_BRICKS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_TILES.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_TILE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_TILE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_PILLAR.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHISELED_COGNITE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_COGNITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.COGNITE_LAMP.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MELTER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PUMP.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPOUTER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.FLUID_GENERATOR.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.FLUID_TANK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PIPE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.EMPTY_PIPE_BOMB.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PIPE_BOMB.get());
                        // Voidsteel tools come in the order sword, shovel, hoe, pickaxe, axe.
                        // Bedrock and plastic tools further down start with the pickaxe instead.
                        // Either order is allowed, since the tab only shows them in the order
                        // listed.
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_SWORD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_SHOVEL.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_HOE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_PICKAXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_AXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_ARMOR_HELMET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.VOIDSTEEL_ARMOR_BOOTS.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SUPER_DRILL.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHUTE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_GOLD_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GOLD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GOLD_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GOLD_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GOLD_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GOLD_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GOLD_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.MAGNETITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_MAGNETITE_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.MAGNETITE_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.MAGNETITE_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BLOCK_OF_MAGNETITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_MAGNETITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_MAGNETITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_MAGNETITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MAGNETITE_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MAGNETITE_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MAGNETITE_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.MAGNET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ELECTRIC_LAMP.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_SAPLING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_LEAVES.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_WOOD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_LOG.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SAP_RUBBER_LOG.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.EMPTY_SAP_RUBBER_LOG.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_PLANKS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_DOOR.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_TRAPDOOR.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_FENCE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_FENCE_GATE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_PRESSURE_PLATE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_BUTTON.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SAP.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_RUBBER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.RUBBER_SHEET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RUBBER_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RUBBER_MALLET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_PLATINUM.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_PLATINUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.IMPURE_PLATINUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_PLATINUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLATINUM_NUGGET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLATINUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLATINUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLATINUM.get()).m_5456_());
                        // Platinum lists its cut slab before its cut stairs, the reverse of every
                        // other cut set. That changes only how the two appear in the tab.
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLATINUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLATINUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLATINUM_GEAR.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.COPPER_COIL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COBALT_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.COBALT_NUGGET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COBALT_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COBALT_INGOT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.COBALT_PLATE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.COBALT_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_COBALT.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_COBALT_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_COBALT_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COBALT_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COBALT_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.COBALT_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.NOBLE_CASING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SUPER_CRUSHER_BASE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SUPER_CRUSHER_WHEEL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SUPER_CIRCUIT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CONVEYOR_BELT.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PNEUMATIC_PRESS_BASE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PNEUMATIC_CYLINDER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SUPER_SMELTERY.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLATINUM_COIL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.COMPRESSED_AIR_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENERGY_METER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SUPERHEATED_LAVA_BUCKET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ACID_MIX.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ACID_BUCKET.get());
                        // Fluid-related blocks and the ice variants are added as ordinary block
                        // items, just like every other block here.
                        tabData.m_246326_(((Block) FactorialModBlocks.TOXIC_SLUDGE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ACID_ICE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PACKED_ACID_ICE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GREEN_ICE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PNEUMATIC_DRILL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_BEDROCK.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_MIXTURE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_SHEET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_PICKAXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_AXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_SWORD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_SHOVEL.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BEDROCK_HOE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CHEMICAL_REACTOR.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.PHOSPHORUS_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.N_TYPE_SILICON.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.P_TYPE_SILICON.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.FLUID_FREEZER.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_GALLIUM_SLAG.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.GALLIUM_SLAG.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.LIQUID_GALLIUM_BUCKET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.GALLIUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALLIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GALLIUM.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GALLIUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_GALLIUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALLIUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALLIUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALLIUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALLIUM_LED.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DANGER_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DANGER_BLOCK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DANGER_BLOCK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DANGER_BLOCK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ROTATED_DANGER_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ROTATED_DANGER_BLOCK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ROTATED_DANGER_BLOCK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ROTATED_DANGER_BLOCK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SEQUENCER.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.MUSIC_DISC_CIRCUIT.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CINDER_BRICK.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CINDER_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BORON_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_BORON_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_BORON.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_BORON_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_BORON_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BORON_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BORON_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.BORON_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BORON.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BORON_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_BORON_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BORON_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BORON_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.BORON_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.REACTOR_GLASS.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.ZIRCONIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_ZIRCONIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ZIRCONIUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZIRCONIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZIRCONIUM.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZIRCONIUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_ZIRCONIUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZIRCONIUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZIRCONIUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.ZIRCONIUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_ORE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DEEPSLATE_URANIUM_ORE.get()).m_5456_());
                        // Uranium has a third ore variant for the nether, so its family opens with
                        // three ore blocks instead of two.
                        tabData.m_246326_(((Block) FactorialModBlocks.NETHER_URANIUM_ORE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_URANIUM.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.RAW_URANIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.URANIUM_NUGGET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.SMALL_URANIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.URANIUM_DUST.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.URANIUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_URANIUM.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_URANIUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_URANIUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANIUM_GLASS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.REACTOR_CASING.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.NUCLEAR_GENERATOR.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.REDSTONE_FUEL_ROD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.URANIUM_FUEL_ROD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLUTONIUM_FUEL_ROD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.BORON_CONTROL_ROD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.NETHERITE_CONTROL_ROD.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.NUCLEAR_BOMB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLUTONIUM_INGOT.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLUTONIUM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLUTONIUM.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLUTONIUM_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CUT_PLUTONIUM_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLUTONIUM_SHEETMETAL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLUTONIUM_SHEETMETAL_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLUTONIUM_SHEETMETAL_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLUTONIUM_GLASS.get()).m_5456_());
                        // The enriched raw items follow the order iron, gold, copper, lithium,
                        // zinc, lead, tin, platinum, boron, uranium, magnetite. Magnetite is
                        // included here even though its own family has no ore block listed.
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_IRON.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_GOLD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_COPPER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_LITHIUM.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_ZINC.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_LEAD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_TIN.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_PLATINUM.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_BORON.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_URANIUM.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ENRICHED_RAW_MAGNETITE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUDE_OIL_BUCKET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.OIL_REFINERY.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.BITUMEN_BUCKET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ASPHALT.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.DIESEL_BUCKET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.FLAMETHROWER.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.JETPACK_CHESTPLATE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.NAPHTHA_BUCKET.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.NAPHTHA_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.STEAM_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.ETHYLENE_CAPSULE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.POLYMERISING_MIXTURE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.RAW_PLASTIC.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_SHEET.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_BRICKS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.THREE_D_PRINTER.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PLASTIC_PIPE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.STYROFOAM.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.STYROFOAM_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STYROFOAM_TILES.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STYROFOAM_TILE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.STYROFOAM_TILE_SLAB.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_PICKAXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_AXE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_SWORD.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_SHOVEL.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.PLASTIC_HOE.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.WATER_BALOON.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.ADVANCED_CRYSTAL_GROWING_MACHINE.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.DIAMOND_DUST.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SMALL_DIAMOND_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MEDIUM_DIAMOND_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.LARGE_DIAMOND_BUD.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.DIAMOND_CRYSTAL.get()).m_5456_());
                        // The spawn egg and the item form of the driller are listed next to each
                        // other, and the control remote comes straight after them.
                        tabData.m_246326_((ItemLike) FactorialModItems.DRILLER_SPAWN_EGG.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.DRILLER_ITEM.get());
                        tabData.m_246326_((ItemLike) FactorialModItems.CONTROL_REMOTE.get());
                        // From here on, each natural stone is listed as eight blocks (base and
                        // polished, each with stairs, slab, and wall), followed by its crushed
                        // item. Nine entries per stone keeps the pattern consistent when a new
                        // stone is added.
                        tabData.m_246326_(((Block) FactorialModBlocks.HEMATITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.HEMATITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.HEMATITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.HEMATITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_HEMATITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_HEMATITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_HEMATITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_HEMATITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_HEMATITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.MALACHITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MALACHITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MALACHITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.MALACHITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_MALACHITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_MALACHITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_MALACHITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_MALACHITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_MALACHITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.CASSITERITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CASSITERITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CASSITERITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.CASSITERITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_CASSITERITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_CASSITERITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_CASSITERITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_CASSITERITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_CASSITERITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPHALERITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPHALERITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPHALERITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPHALERITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPHALERITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPHALERITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPHALERITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPHALERITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_SPHALERITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALENA.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALENA_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALENA_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.GALENA_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_GALENA.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_GALENA_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_GALENA_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_GALENA_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_GALENA.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.PETALITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PETALITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PETALITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.PETALITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_PETALITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_PETALITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_PETALITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_PETALITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_PETALITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPERRYLITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPERRYLITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPERRYLITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.SPERRYLITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPERRYLITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPERRYLITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPERRYLITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_SPERRYLITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_SPERRYLITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.KERNITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.KERNITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.KERNITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.KERNITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_KERNITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_KERNITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_KERNITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_KERNITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_KERNITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANINITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANINITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANINITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.URANINITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_URANINITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_URANINITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_URANINITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_URANINITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_URANINITE.get());
                        tabData.m_246326_(((Block) FactorialModBlocks.AURORITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.AURORITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.AURORITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.AURORITE_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_AURORITE.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_AURORITE_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_AURORITE_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) FactorialModBlocks.POLISHED_AURORITE_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) FactorialModItems.CRUSHED_AURORITE.get());
                        // The debug terminal is the final entry, so it always shows last in the
                        // tab. The builder is finished just after this lambda, so adding anything
                        // further means putting it inside the lambda, above this line.
                        tabData.m_246326_((ItemLike) FactorialModItems.DEBUG_TERMINAL.get());
                    }).m_257652_());
}
