// Stand-in for the game's ThrowableProjectile, written from this mod's calls: each tick it looks
// along its motion for the first non-air block or entity (not its owner), calls the hit hook, then
// moves, slows by 1% and falls by its gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes (at 85% of its height). */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses 85% of the type's height; the game uses the shooter's eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		super.m_8119_();
		// Always 1% slowing; the game's uses 20% in water.
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20334_(motion.f_82479_, motion.f_82480_ - m_7139_(), motion.f_82481_);
	}

	private HitResult findHit() {
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		double half = m_6095_().m_20678_() / 2;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6249_(this, AABB.m_165882_(p, 8, 8, 8), e -> e != m_19749_() && e.m_6084_())) {
				double w = e.m_6095_().m_20678_() / 2 + half;
				AABB box = new AABB(e.m_20185_() - w, e.m_20186_() - half, e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.m_6095_().m_20679_() + half, e.m_20189_() + w);
				if (box.m_82393_(p.f_82479_, p.f_82480_, p.f_82481_))
					return new EntityHitResult(e, p);
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, nearestFace(motion), pos, false);
		}
		return null;
	}

	/** The face met when moving along the motion: opposite its largest component. */
	private static Direction nearestFace(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
