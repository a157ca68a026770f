/*
 * Registers the recipe serializers for the mod's machine recipes under the "factorial" namespace.
 * During mod construction it queues one task that attaches the deferred register to the mod event
 * bus and then adds one entry per recipe kind. Each entry hands back an existing
 * Serializer.INSTANCE rather than building a new one, so the same object used by the recipe
 * classes is the one put in Forge's registry. All entries must be added before Forge fires the
 * registry event, which comes after construction ends.
 */
package factorial.init;

import factorial.jei_recipes.AdvancedCrystalGrowingRecipe;
import factorial.jei_recipes.AlloyForgingRecipe;
import factorial.jei_recipes.AlloyingRecipe;
import factorial.jei_recipes.CentrifugingRecipe;
import factorial.jei_recipes.ChemicalReactingRecipe;
import factorial.jei_recipes.CompressingRecipe;
import factorial.jei_recipes.CrushingRecipe;
import factorial.jei_recipes.CrystalGrowingRecipe;
import factorial.jei_recipes.FluidFreezingRecipe;
import factorial.jei_recipes.IrradiatingRecipe;
import factorial.jei_recipes.MeltingRecipe;
import factorial.jei_recipes.MixingRecipe;
import factorial.jei_recipes.NuclearExplodingRecipe;
import factorial.jei_recipes.PressingRecipe;
import factorial.jei_recipes.SequenceCraftingRecipe;
import factorial.jei_recipes.SpoutingRecipe;
import factorial.jei_recipes.SuperCrushingRecipe;
import factorial.jei_recipes.ThreeDPrintingRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens on the mod bus, so the static register method below is picked up without manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "factorial")
public class FactorialModRecipeTypes {

	/**
	 * Holds the serializer entries; their ids are "factorial:" plus each path, e.g.
	 * "factorial:crushing", which recipe JSON files must use as their type.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "factorial");
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Taken here rather than inside the task so the same mod event bus is used when the
		// register is attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers the lambda until the parallel construct phase has finished and runs
		// it on the main thread, before any registry event.
		event.enqueueWork(() -> {
			// Attaches the register to the bus first; the entries added on the following lines are
			// still included because registration happens only when the registry event later
			// fires.
			SERIALIZERS.register(bus);
			// The returned handle is dropped; callers reach this serializer through
			// CrushingRecipe.Serializer.INSTANCE instead.
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mixing", () -> MixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("compressing", () -> CompressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alloy_forging", () -> AlloyForgingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("spouting", () -> SpoutingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("centrifuging", () -> CentrifugingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("melting", () -> MeltingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("super_crushing", () -> SuperCrushingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("chemical_reacting", () -> ChemicalReactingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("fluid_freezing", () -> FluidFreezingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crystal_growing", () -> CrystalGrowingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("sequence_crafting", () -> SequenceCraftingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("irradiating", () -> IrradiatingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("nuclear_exploding", () -> NuclearExplodingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("three_d_printing", () -> ThreeDPrintingRecipe.Serializer.INSTANCE);
			// Each path must be unique within this register, and a recipe kind left out here has
			// no serializer id, so its JSON recipes cannot be loaded.
			SERIALIZERS.register("advanced_crystal_growing", () -> AdvancedCrystalGrowingRecipe.Serializer.INSTANCE);
		});
	}

}
