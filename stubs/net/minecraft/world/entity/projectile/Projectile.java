// Stand-in for the game's Projectile, written from this mod's calls: an entity with an owner that is
// shot with a speed toward a direction and has a hook for what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Motion along (x, y, z) at the given speed, the direction spread a little by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_217043_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		Vec3 motion = dir.m_82520_(spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_())).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** Shoots the way the given rotation looks (yaw 0 is south, pitch up is negative), plus the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 own = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(own.f_82479_, shooter.m_20096_() ? 0 : own.f_82480_, own.f_82481_));
	}

	/**
	 * Does nothing here; the game's Projectile passes entity and block hits on to their own hooks.
	 */
	protected void m_6532_(HitResult result) {
	}
}
