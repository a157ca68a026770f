// Stand-in for the game's RecipeType, written from this mod's calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
