// Stand-in for the game's FenceBlock, written from this mod's calls: a post (no connections are worked out).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
