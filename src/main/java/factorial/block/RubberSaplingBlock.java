/*
 * A sapling whose grower is an anonymous AbstractTreeGrower. That grower's m_213888_ returns null
 * for every random source and every flowers flag, so SaplingBlock is never given a
 * ConfiguredFeature key. The properties use sound f_56740_ with m_60966_ and m_60910_.
 */
package factorial.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RubberSaplingBlock extends SaplingBlock {
	public RubberSaplingBlock() {
		super(new AbstractTreeGrower() {
			/**
			 * The mod ships no rubber tree feature, so there is no tree to grow.
			 */
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
