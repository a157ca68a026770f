// Stand-in for the game's ConfiguredFeature, written from this mod's calls (a type name only: no world generation).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
