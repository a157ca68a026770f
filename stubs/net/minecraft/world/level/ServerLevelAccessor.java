// Stand-in for the game's ServerLevelAccessor, written from this mod's calls: a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
