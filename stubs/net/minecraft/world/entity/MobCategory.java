// Stand-in for the game's MobCategory, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
