// Stand-in for the game's DifficultyInstance, written from this mod's calls: the local difficulty a
// mob is spawned with (the mod reads nothing of it).
package net.minecraft.world;

public class DifficultyInstance {
}
