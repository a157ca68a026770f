/*
 * A trapdoor with the f_56736_ sound, m_60978_(3f), m_60955_ and m_60988_, and set type f_271198_;
 * its m_60924_ predicate answers false for every state, getter and position.
 */
package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubberTrapdoorBlock extends TrapDoorBlock {
	public RubberTrapdoorBlock() {
		// Same chain as RubberDoorBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
