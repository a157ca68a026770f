// Stand-in for the game's SaplingBlock, written from this mod's calls: keeps its tree grower (no growth).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	protected final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
		this.f_55975_ = grower;
	}
}
