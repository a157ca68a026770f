/*
 * A Block whose m_5940_ shape is 26 boxes filling a 3x3x3 grid around its own cell, except that
 * cell itself; m_5909_ returns Shapes.m_83040_() instead. Other overrides return constants.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NuclearReactorBlock extends Block {

	public NuclearReactorBlock() {
		// m_60978_ gets 10f, above the 2f of other blocks here; the m_60924_ lambda ignores its
		// three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, where most blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each axis uses the ranges -16..0, 0..16 and 16..32, e.g. (16,-16,0)-(32,0,16) is one
		// cell toward +x and one down. No box (0,0,0)-(16,16,16) exists, leaving the centre cell
		// out.
		return Shapes.m_83124_(m_49796_(16, -16, 0, 32, 0, 16), m_49796_(0, -16, -16, 16, 0, 0),
				m_49796_(-16, -16, 0, 0, 0, 16), m_49796_(0, -16, 16, 16, 0, 32), m_49796_(0, -16, 0, 16, 0, 16),
				m_49796_(16, 0, 0, 32, 16, 16), m_49796_(-16, 0, 0, 0, 16, 16), m_49796_(0, 0, 16, 16, 16, 32),
				m_49796_(0, 0, -16, 16, 16, 0), m_49796_(-16, -16, -16, 0, 0, 0), m_49796_(-16, -16, 16, 0, 0, 32),
				m_49796_(16, -16, 16, 32, 0, 32), m_49796_(16, -16, -16, 32, 0, 0), m_49796_(-16, 0, -16, 0, 16, 0),
				m_49796_(-16, 0, 16, 0, 16, 32), m_49796_(16, 0, 16, 32, 16, 32), m_49796_(16, 0, -16, 32, 16, 0),
				m_49796_(-16, 16, -16, 0, 32, 0), m_49796_(-16, 16, 0, 0, 32, 16), m_49796_(0, 16, 16, 16, 32, 32),
				m_49796_(0, 16, -16, 16, 32, 0), m_49796_(0, 16, 0, 16, 32, 16), m_49796_(16, 16, 0, 32, 32, 16),
				m_49796_(-16, 16, 16, 0, 32, 32), m_49796_(16, 16, 16, 32, 32, 32), m_49796_(16, 16, -16, 32, 32, 0));
	}
}
