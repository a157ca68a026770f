// Stand-in for the game's BlockPlaceContext, written from this mod's calls: where a block item places
// its block (the clicked block when it can be replaced, else the cell on the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		replaceClicked = context.m_43725_().m_8055_(clicked).m_60795_() || (context.m_43722_().m_41720_() instanceof net.minecraft.world.item.BlockItem bi && context.m_43725_().m_8055_(clicked).m_60713_(bi.m_40614_()) && bi.m_40614_() instanceof net.minecraft.world.level.block.SlabBlock);
		relativePos = replaceClicked ? clicked : clicked.m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7058_() {
		return replaceClicked || m_43725_().m_8055_(relativePos).m_60795_() || !m_43725_().m_6425_(relativePos).m_76178_();
	}
}
