/*
 * Connects the mod's eighteen machine recipe kinds to JEI. Each kind is a static RecipeType that
 * pairs a category UID with a recipe class. JEI then calls registerCategories, registerRecipes and
 * registerRecipeCatalysts, and each of these hands back the same static objects, so a category,
 * its recipes and its machine meet under one key. Recipes come from the client's RecipeManager, so
 * registerRecipes only works once a client level is loaded. A new machine needs four matching
 * entries: a type field, a category, a recipes pair and a catalyst line.
 */
package factorial.init;

import factorial.jei_recipes.AdvancedCrystalGrowingRecipe;
import factorial.jei_recipes.AdvancedCrystalGrowingRecipeCategory;
import factorial.jei_recipes.AlloyForgingRecipe;
import factorial.jei_recipes.AlloyForgingRecipeCategory;
import factorial.jei_recipes.AlloyingRecipe;
import factorial.jei_recipes.AlloyingRecipeCategory;
import factorial.jei_recipes.CentrifugingRecipe;
import factorial.jei_recipes.CentrifugingRecipeCategory;
import factorial.jei_recipes.ChemicalReactingRecipe;
import factorial.jei_recipes.ChemicalReactingRecipeCategory;
import factorial.jei_recipes.CompressingRecipe;
import factorial.jei_recipes.CompressingRecipeCategory;
import factorial.jei_recipes.CrushingRecipe;
import factorial.jei_recipes.CrushingRecipeCategory;
import factorial.jei_recipes.CrystalGrowingRecipe;
import factorial.jei_recipes.CrystalGrowingRecipeCategory;
import factorial.jei_recipes.FluidFreezingRecipe;
import factorial.jei_recipes.FluidFreezingRecipeCategory;
import factorial.jei_recipes.IrradiatingRecipe;
import factorial.jei_recipes.IrradiatingRecipeCategory;
import factorial.jei_recipes.MeltingRecipe;
import factorial.jei_recipes.MeltingRecipeCategory;
import factorial.jei_recipes.MixingRecipe;
import factorial.jei_recipes.MixingRecipeCategory;
import factorial.jei_recipes.NuclearExplodingRecipe;
import factorial.jei_recipes.NuclearExplodingRecipeCategory;
import factorial.jei_recipes.PressingRecipe;
import factorial.jei_recipes.PressingRecipeCategory;
import factorial.jei_recipes.SequenceCraftingRecipe;
import factorial.jei_recipes.SequenceCraftingRecipeCategory;
import factorial.jei_recipes.SpoutingRecipe;
import factorial.jei_recipes.SpoutingRecipeCategory;
import factorial.jei_recipes.SuperCrushingRecipe;
import factorial.jei_recipes.SuperCrushingRecipeCategory;
import factorial.jei_recipes.ThreeDPrintingRecipe;
import factorial.jei_recipes.ThreeDPrintingRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

import java.util.List;
import java.util.Objects;

/**
 * The annotation is how JEI finds and instantiates this class; it relies on the public no-argument
 * constructor that Java supplies here.
 */
@JeiPlugin
public class FactorialModJeiPlugin implements IModPlugin {
	/**
	 * Built from CrushingRecipeCategory.UID and CrushingRecipe.class; the generic parameter lets
	 * the compiler reject adding any recipe list other than List<CrushingRecipe> under this key.
	 */
	public static mezz.jei.api.recipe.RecipeType<CrushingRecipe> Crushing_Type = new mezz.jei.api.recipe.RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<PressingRecipe> Pressing_Type = new mezz.jei.api.recipe.RecipeType<>(PressingRecipeCategory.UID, PressingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<MixingRecipe> Mixing_Type = new mezz.jei.api.recipe.RecipeType<>(MixingRecipeCategory.UID, MixingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<AlloyingRecipe> Alloying_Type = new mezz.jei.api.recipe.RecipeType<>(AlloyingRecipeCategory.UID, AlloyingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<CompressingRecipe> Compressing_Type = new mezz.jei.api.recipe.RecipeType<>(CompressingRecipeCategory.UID, CompressingRecipe.class);
	/**
	 * AlloyForging_Type and Alloying_Type are distinct keys, each with its own category and its
	 * own catalyst (ALLOY_FORGE versus ALLOY_SMELTER).
	 */
	public static mezz.jei.api.recipe.RecipeType<AlloyForgingRecipe> AlloyForging_Type = new mezz.jei.api.recipe.RecipeType<>(AlloyForgingRecipeCategory.UID, AlloyForgingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<SpoutingRecipe> Spouting_Type = new mezz.jei.api.recipe.RecipeType<>(SpoutingRecipeCategory.UID, SpoutingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<CentrifugingRecipe> Centrifuging_Type = new mezz.jei.api.recipe.RecipeType<>(CentrifugingRecipeCategory.UID, CentrifugingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<MeltingRecipe> Melting_Type = new mezz.jei.api.recipe.RecipeType<>(MeltingRecipeCategory.UID, MeltingRecipe.class);
	/**
	 * SuperCrushing_Type is separate from Crushing_Type; recipes of one never appear under the
	 * other, because each list is read through its own Type.INSTANCE.
	 */
	public static mezz.jei.api.recipe.RecipeType<SuperCrushingRecipe> SuperCrushing_Type = new mezz.jei.api.recipe.RecipeType<>(SuperCrushingRecipeCategory.UID, SuperCrushingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<ChemicalReactingRecipe> ChemicalReacting_Type = new mezz.jei.api.recipe.RecipeType<>(ChemicalReactingRecipeCategory.UID, ChemicalReactingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<FluidFreezingRecipe> FluidFreezing_Type = new mezz.jei.api.recipe.RecipeType<>(FluidFreezingRecipeCategory.UID, FluidFreezingRecipe.class);
	/**
	 * CrystalGrowing_Type and the later AdvancedCrystalGrowing_Type are separate keys, served by
	 * CRYSTAL_GROWING_MACHINE and ADVANCED_CRYSTAL_GROWING_MACHINE respectively.
	 */
	public static mezz.jei.api.recipe.RecipeType<CrystalGrowingRecipe> CrystalGrowing_Type = new mezz.jei.api.recipe.RecipeType<>(CrystalGrowingRecipeCategory.UID, CrystalGrowingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<SequenceCraftingRecipe> SequenceCrafting_Type = new mezz.jei.api.recipe.RecipeType<>(SequenceCraftingRecipeCategory.UID, SequenceCraftingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<IrradiatingRecipe> Irradiating_Type = new mezz.jei.api.recipe.RecipeType<>(IrradiatingRecipeCategory.UID, IrradiatingRecipe.class);
	/**
	 * Irradiating_Type and NuclearExploding_Type are separate keys even though
	 * registerRecipeCatalysts ties both to the same machine.
	 */
	public static mezz.jei.api.recipe.RecipeType<NuclearExplodingRecipe> NuclearExploding_Type = new mezz.jei.api.recipe.RecipeType<>(NuclearExplodingRecipeCategory.UID, NuclearExplodingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<ThreeDPrintingRecipe> ThreeDPrinting_Type = new mezz.jei.api.recipe.RecipeType<>(ThreeDPrintingRecipeCategory.UID, ThreeDPrintingRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<AdvancedCrystalGrowingRecipe> AdvancedCrystalGrowing_Type = new mezz.jei.api.recipe.RecipeType<>(AdvancedCrystalGrowingRecipeCategory.UID, AdvancedCrystalGrowingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Fixed id for this plugin, factorial:jei_plugin; JEI tells plugins apart by it, so it
		// must stay unique.
		return new ResourceLocation("factorial:jei_plugin");
	}

	/**
	 * JEI calls this before recipes and catalysts are registered, so every key used further down
	 * already has its category by then.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// One helper set is shared by every category, and each constructor receives only its GUI
		// helper.
		IJeiHelpers jeiHelpers = registration.getJeiHelpers();
		// One call per category, eighteen in all, matching the eighteen type fields one to one.
		registration.addRecipeCategories(new CrushingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new PressingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new MixingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new AlloyingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new CompressingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new AlloyForgingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new SpoutingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new CentrifugingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new MeltingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new SuperCrushingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new ChemicalReactingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new FluidFreezingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new CrystalGrowingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new SequenceCraftingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new IrradiatingRecipeCategory(jeiHelpers.getGuiHelper()));
		// NuclearExplodingRecipeCategory is its own category, separate from
		// IrradiatingRecipeCategory, although both later share the reactor as their catalyst.
		registration.addRecipeCategories(new NuclearExplodingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new ThreeDPrintingRecipeCategory(jeiHelpers.getGuiHelper()));
		registration.addRecipeCategories(new AdvancedCrystalGrowingRecipeCategory(jeiHelpers.getGuiHelper()));
	}

	/**
	 * Runs on the client: it reaches the recipe manager through the Minecraft client instance, not
	 * through a server.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull turns a null f_91073_ into an immediate NullPointerException
		// instead of a later failure inside m_7465_; this method therefore needs that field set
		// when JEI calls it.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each pair reads every recipe of one kind through its Type.INSTANCE and adds them under
		// the matching JEI key; an empty list adds nothing. Example: two crushing recipes loaded
		// give CrushingRecipes a size of 2, and both are listed under Crushing_Type.
		List<CrushingRecipe> CrushingRecipes = recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE);
		registration.addRecipes(Crushing_Type, CrushingRecipes);
		List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
		registration.addRecipes(Pressing_Type, PressingRecipes);
		List<MixingRecipe> MixingRecipes = recipeManager.m_44013_(MixingRecipe.Type.INSTANCE);
		registration.addRecipes(Mixing_Type, MixingRecipes);
		List<AlloyingRecipe> AlloyingRecipes = recipeManager.m_44013_(AlloyingRecipe.Type.INSTANCE);
		registration.addRecipes(Alloying_Type, AlloyingRecipes);
		List<CompressingRecipe> CompressingRecipes = recipeManager.m_44013_(CompressingRecipe.Type.INSTANCE);
		registration.addRecipes(Compressing_Type, CompressingRecipes);
		List<AlloyForgingRecipe> AlloyForgingRecipes = recipeManager.m_44013_(AlloyForgingRecipe.Type.INSTANCE);
		registration.addRecipes(AlloyForging_Type, AlloyForgingRecipes);
		// Spouting recipes follow the same read-then-add pattern; nothing here filters or sorts,
		// so JEI receives each list in the order the recipe manager returns it.
		List<SpoutingRecipe> SpoutingRecipes = recipeManager.m_44013_(SpoutingRecipe.Type.INSTANCE);
		registration.addRecipes(Spouting_Type, SpoutingRecipes);
		List<CentrifugingRecipe> CentrifugingRecipes = recipeManager.m_44013_(CentrifugingRecipe.Type.INSTANCE);
		registration.addRecipes(Centrifuging_Type, CentrifugingRecipes);
		List<MeltingRecipe> MeltingRecipes = recipeManager.m_44013_(MeltingRecipe.Type.INSTANCE);
		registration.addRecipes(Melting_Type, MeltingRecipes);
		List<SuperCrushingRecipe> SuperCrushingRecipes = recipeManager.m_44013_(SuperCrushingRecipe.Type.INSTANCE);
		registration.addRecipes(SuperCrushing_Type, SuperCrushingRecipes);
		List<ChemicalReactingRecipe> ChemicalReactingRecipes = recipeManager.m_44013_(ChemicalReactingRecipe.Type.INSTANCE);
		registration.addRecipes(ChemicalReacting_Type, ChemicalReactingRecipes);
		List<FluidFreezingRecipe> FluidFreezingRecipes = recipeManager.m_44013_(FluidFreezingRecipe.Type.INSTANCE);
		registration.addRecipes(FluidFreezing_Type, FluidFreezingRecipes);
		List<CrystalGrowingRecipe> CrystalGrowingRecipes = recipeManager.m_44013_(CrystalGrowingRecipe.Type.INSTANCE);
		registration.addRecipes(CrystalGrowing_Type, CrystalGrowingRecipes);
		List<SequenceCraftingRecipe> SequenceCraftingRecipes = recipeManager.m_44013_(SequenceCraftingRecipe.Type.INSTANCE);
		registration.addRecipes(SequenceCrafting_Type, SequenceCraftingRecipes);
		// Irradiating and NuclearExploding recipes are read from two separate recipe types even
		// though one machine serves both.
		List<IrradiatingRecipe> IrradiatingRecipes = recipeManager.m_44013_(IrradiatingRecipe.Type.INSTANCE);
		registration.addRecipes(Irradiating_Type, IrradiatingRecipes);
		List<NuclearExplodingRecipe> NuclearExplodingRecipes = recipeManager.m_44013_(NuclearExplodingRecipe.Type.INSTANCE);
		registration.addRecipes(NuclearExploding_Type, NuclearExplodingRecipes);
		List<ThreeDPrintingRecipe> ThreeDPrintingRecipes = recipeManager.m_44013_(ThreeDPrintingRecipe.Type.INSTANCE);
		registration.addRecipes(ThreeDPrinting_Type, ThreeDPrintingRecipes);
		// The last pair follows the same pattern; a new kind needs its own pair here with its own
		// Type.INSTANCE, since m_44013_ returns only recipes of the type passed to it.
		List<AdvancedCrystalGrowingRecipe> AdvancedCrystalGrowingRecipes = recipeManager.m_44013_(AdvancedCrystalGrowingRecipe.Type.INSTANCE);
		registration.addRecipes(AdvancedCrystalGrowing_Type, AdvancedCrystalGrowingRecipes);
	}

	/**
	 * Catalysts link a machine item to a key, so looking up that machine in JEI lists the recipes
	 * of every key it is linked to.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst is an ItemStack of the machine block's m_5456_ result. Eighteen types get
		// eighteen calls, and each type appears in exactly one of them.
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.PRESS.get().m_5456_()), Pressing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.MIXER.get().m_5456_()), Mixing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.ALLOY_SMELTER.get().m_5456_()), Alloying_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.COMPRESSOR.get().m_5456_()), Compressing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.ALLOY_FORGE.get().m_5456_()), AlloyForging_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.SPOUTER.get().m_5456_()), Spouting_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.CENTRIFUGE.get().m_5456_()), Centrifuging_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.MELTER.get().m_5456_()), Melting_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.SUPER_CRUSHER.get().m_5456_()), SuperCrushing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.CHEMICAL_REACTOR.get().m_5456_()), ChemicalReacting_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.FLUID_FREEZER.get().m_5456_()), FluidFreezing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.CRYSTAL_GROWING_MACHINE.get().m_5456_()), CrystalGrowing_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.SEQUENCE_CRAFTER.get().m_5456_()), SequenceCrafting_Type);
		// NUCLEAR_REACTOR is registered twice, once per type, so the same item stands for both
		// Irradiating_Type and NuclearExploding_Type.
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.NUCLEAR_REACTOR.get().m_5456_()), Irradiating_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.NUCLEAR_REACTOR.get().m_5456_()), NuclearExploding_Type);
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.THREE_D_PRINTER.get().m_5456_()), ThreeDPrinting_Type);
		// A new stack is built on each call; the .get() calls require the FactorialModBlocks
		// entries to be registered before JEI reaches this method.
		registration.addRecipeCatalyst(new ItemStack(FactorialModBlocks.ADVANCED_CRYSTAL_GROWING_MACHINE.get().m_5456_()), AdvancedCrystalGrowing_Type);
	}
}
