// Stand-in for the game's Level, written from this mod's calls. It really keeps the world by position:
// block states, block entities, entities and scheduled block ticks. setBlock calls the old block's
// removal hook and the new block's placement hook, creates block entities through EntityBlock and tells
// the neighbours; tick() runs the due block ticks and then every entity's tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected final MinecraftServer server;
	private long gameTime;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The lowest block height, the overworld's. */
	public int m_141937_() {
		return -64;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		old.m_60734_().m_6810_(old, this, pos, state, moving);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			} else
				be.m_155250_(state);
		}
		state.m_60734_().m_6807_(state, this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	/**
	 * The breaker argument is ignored here, and no break particles or sound are played, unlike the
	 * game's level.
	 */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** The block entities the level holds, as the host's reload reads them. */
	public List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, block, pos, false);
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	public boolean m_5776_() {
		// Always false in this stub, so every caller takes the server-side path; the game's level
		// answers by the side it runs on.
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = m_6443_(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduledTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/**
	 * Empty in this stub; the game's server level sends the changed block to watching clients
	 * here.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** A position sees the sky when no block stands above it. */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		// Always true here, and a repeated add is simply skipped; the game's level can refuse an
		// entity and return false.
		return true;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Plain explosion: every block within the radius but bedrock is handed to its onBlockExploded,
	 * which removes it. No rays, no resistance, no entity damage.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (interaction == ExplosionInteraction.NONE)
			return explosion;
		List<BlockPos> hit = new ArrayList<>();
		for (BlockPos p : new ArrayList<>(blocks.keySet())) {
			double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && !m_8055_(p).m_60713_(Blocks.f_50752_))
				hit.add(p);
		}
		for (BlockPos p : hit) {
			BlockState state = m_8055_(p);
			if (state.m_60795_())
				continue;
			state.m_60734_().onBlockExploded(state, this, p, explosion);
		}
		return explosion;
	}

	/** One game tick: the due scheduled block ticks, then every entity's tick. */
	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext(); ) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60713_((Block) t[1]))
				state.m_60734_().m_213897_(state, (ServerLevel) this, pos, random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		// The level posts the client tick event itself here; in the game the client posts it, not
		// the Level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
