// Stand-in for the game's BlockPlaceContext, written from this mod's calls: where a block item places
// its block (the clicked block when that block can be replaced, else the cell on the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		relativePos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState clicked = m_43725_().m_8055_(context.m_8083_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7717_() {
		return replaceClicked;
	}

	public boolean m_7058_() {
		BlockState target = m_43725_().m_8055_(m_8083_());
		return replaceClicked || target.m_60734_().m_6864_(target, this);
	}
}
