/*
 * Acts as a JEI plugin: JEI finds it through @JeiPlugin and calls registerRecipes to attach
 * information pages to groups of this mod's item stacks. Each addIngredientInfo call pairs a list
 * of stacks with one text component built by Component.m_237115_ from a "jei.factorial..." key.
 * Every stack in the list shows that text. The same stack may appear in several calls and then
 * gets one page per call. The RegistryObject get() calls assume the blocks and items are already
 * registered when JEI runs the plugin.
 */
package factorial.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FactorialModJeiInformation implements IModPlugin {
	/**
	 * The id must not collide with any other JEI plugin's id. "factorial:information" splits into
	 * the namespace factorial and the path information.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("factorial:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each ItemStack is built with a count of one from the block or item handle.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.ECHO_LOCATOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.echo_locator_info"));
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.CRYSTAL_GROWING_MACHINE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.crystal_growing_machine_info"));
		// The centrifuge part, terminal, block of lead and centrifuge all share the centrifuge
		// text, so the page is reached from any of the four.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.CENTRIFUGE_PART.get()),new ItemStack(FactorialModBlocks.TERMINAL.get()),new ItemStack(FactorialModBlocks.BLOCK_OF_LEAD.get()),new ItemStack(FactorialModBlocks.CENTRIFUGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.centrifuge_part_info"));
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.PNEUMATIC_PRESS_BASE.get()),new ItemStack(FactorialModBlocks.PNEUMATIC_CYLINDER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.pneumatic_press_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.SEDIMENTATION_MACHINE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.sedimentation_machine_information"));
		// Items from FactorialModItems and blocks from FactorialModBlocks can be mixed in one
		// list. Here the rubber sheet sits alongside the six cable blocks.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModItems.RUBBER_SHEET.get()),new ItemStack(FactorialModBlocks.COPPER_CABLE.get()),new ItemStack(FactorialModBlocks.GOLD_CABLE.get()),new ItemStack(FactorialModBlocks.INSULATED_PLATINUM_CABLE.get()),new ItemStack(FactorialModBlocks.EMPTY_COPPER_CABLE.get()),new ItemStack(FactorialModBlocks.EMPTY_GOLD_CABLE.get()),new ItemStack(FactorialModBlocks.EMPTY_PLATINUM_CABLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.insulating_information"));
		// TERMINAL is listed here and in the centrifuge and oil refinery groups, so it shows three
		// separate information pages.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.SEQUENCER.get()),new ItemStack(FactorialModBlocks.TERMINAL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.sequencer_info"));
		// The oil refinery text is attached to the machine, the fluid tank and the four oil
		// product buckets.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.TERMINAL.get()),new ItemStack(FactorialModBlocks.OIL_REFINERY.get()),new ItemStack(FactorialModBlocks.FLUID_TANK.get()),new ItemStack(FactorialModItems.CRUDE_OIL_BUCKET.get()),new ItemStack(FactorialModItems.BITUMEN_BUCKET.get()),new ItemStack(FactorialModItems.DIESEL_BUCKET.get()),new ItemStack(FactorialModItems.NAPHTHA_BUCKET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.oil_refinery_info"));
		// The electric tools group includes the charger block and the wingsuit chestplate
		// alongside the drills and the mining laser.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModItems.DRILL.get()),new ItemStack(FactorialModItems.SUPER_DRILL.get()),new ItemStack(FactorialModItems.MINING_LASER.get()),new ItemStack(FactorialModBlocks.CHARGER.get()),new ItemStack(FactorialModItems.WINGSUIT_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.electric_tools_info"));
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModItems.JETPACK_CHESTPLATE.get()),new ItemStack(FactorialModItems.FLAMETHROWER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.diesel_tools_info"));
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModBlocks.ELECTRIC_FURNACE.get()),new ItemStack(FactorialModBlocks.ELECTRIC_SMELTER.get()),new ItemStack(FactorialModBlocks.SUPER_SMELTERY.get()),new ItemStack(FactorialModBlocks.PLATINUM_COIL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.electric_furnace_info"));
		// The debug terminal is the only stack in its group.
		registration.addIngredientInfo(List.of(new ItemStack(FactorialModItems.DEBUG_TERMINAL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.factorial.debug_terminal_info"));
	}

}
