// Stand-in for the game's PoweredBlock (the redstone block), written from this mod's calls: a full signal to every side.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredBlock extends Block {
	public PoweredBlock(Properties properties) {
		super(properties);
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 15;
	}
}
