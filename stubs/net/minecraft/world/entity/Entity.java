// Stand-in for the game's Entity, written from this mod's calls: a position in a level, a motion, a tick
// count and Forge's persistent data. Each tick it moves by its motion and steps on the block below it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public int f_19797_;
	private boolean removed;
	protected boolean f_19794_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * The level's source; in the game each entity has its own.
	 */
	public RandomSource m_217043_() {
		return level.m_213780_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction the entity looks to (yaw 0 looks south). */
	public Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_7755_() {
		Object id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + String.valueOf(id).replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** Standing on a block: the block just below the feet is not air. */
	public boolean m_20096_() {
		// Worked out from the position, whereas the game keeps a flag set during collision-checked
		// movement.
		return y == Math.floor(y) && !level.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60795_();
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// Applies the whole motion with no collision check; the game moves entities elsewhere,
		// through collision-checked movement.
		if (!f_19794_ && (deltaMovement.f_82479_ != 0 || deltaMovement.f_82480_ != 0 || deltaMovement.f_82481_ != 0))
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		if (!removed && m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(below);
			state.m_60734_().m_141947_(level, below, state, this);
		}
	}

	public void m_6075_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
