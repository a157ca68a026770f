package factorial.block;

import factorial.init.FactorialModBlocks;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Both colour handlers return FOLIAGE_COLOR, so changing the constant recolours block and item
 * together. The lambdas ignore all their arguments.
 */
public class RubberLeavesBlock extends LeavesBlock {
	/**
	 * The plain foliage green both the placed block and its item are tinted with.
	 */
	private static final int FOLIAGE_COLOR = 0x48B518;

	public RubberLeavesBlock() {
		// m_60955_ is set, but there is no m_60924_ lambda, unlike the glass and crystal blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Called from FactorialModBlocks.BlocksClientSideHandler; the block is registered by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return FOLIAGE_COLOR;
		}, FactorialModBlocks.RUBBER_LEAVES.get());
	}

	/**
	 * The item twin of blockColorLoad, with the same colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FOLIAGE_COLOR;
		}, FactorialModBlocks.RUBBER_LEAVES.get());
	}
}
