// Stand-in for the game's LeavesBlock, written from this mod's calls (no decay).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
