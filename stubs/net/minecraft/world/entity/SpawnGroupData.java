// Stand-in for the game's SpawnGroupData, written from this mod's calls: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
