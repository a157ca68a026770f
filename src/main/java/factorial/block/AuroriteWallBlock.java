/*
 * Defines a wall that uses the aurorite sound and 2.0 properties, with both m_60988_ and m_280606_
 * applied.
 */
package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroriteWallBlock extends WallBlock {
	
	public AuroriteWallBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_().m_60988_()
		.m_280606_());
		
	}
	
}
