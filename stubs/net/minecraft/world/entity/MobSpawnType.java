// Stand-in for the game's MobSpawnType, written from this mod's calls: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
