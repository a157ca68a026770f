// Stand-in for the game's Block, written from this mod's calls: its states, its item, its drops (a
// block drops its own item: the stand-in has no loot tables) and the hooks the level calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.build();
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public boolean isAir() {
		return false;
	}

	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public String m_7705_() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public float m_7325_() {
		return explosionResistance();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static List<ItemStack> m_49869_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.m_60734_().m_5456_();
		return item == Items.f_41852_ ? List.of() : List.of(new ItemStack(item));
	}

	/**
	 * Drops into any Level here; the game's version drops only on a server level and also runs the
	 * state's after-break hook.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos) {
		if (level instanceof Level lvl)
			for (ItemStack stack : m_49869_(state, lvl, pos, null))
				m_49840_(lvl, pos, stack);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level lvl)
			for (ItemStack stack : m_49869_(state, lvl, pos, blockEntity))
				m_49840_(lvl, pos, stack);
	}

	/**
	 * Spawns at the exact block centre here, with no random offset and no drop gamerule check as
	 * in the game.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * Only drops the block's item here; the game's version also counts the mining stat, adds
	 * exhaustion to the player and passes the block entity and tool on to the drops.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49892_(state, level, pos);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/** Forge's hook for a block an explosion takes: the cell becomes air, then the block's m_7592_ runs. */
	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_7592_(level, pos, explosion);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
