// Stand-in for the game's LevelHeightAccessor, written from this mod's calls.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	int m_141937_();
}
