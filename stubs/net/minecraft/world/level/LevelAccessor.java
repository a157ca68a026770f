// Stand-in for the game's LevelAccessor, written from this mod's calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Only the calls this mod makes are declared; the game's interface extends more types and declares
 * far more.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_5776_();

	MinecraftServer m_7654_();

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags);

	boolean m_46861_(BlockPos pos);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
