// Stand-in for the game's PathNavigation, written from this mod's calls: no path finding; each tick
// the mob moves straight toward its target by its movement speed times the speed modifier.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Always true; the game's gives false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		Vec3 pos = f_26494_.m_20182_();
		double dist = pos.m_82554_(target);
		if (dist <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 next = pos.m_82549_(new Vec3(target.f_82479_ - pos.f_82479_, target.f_82480_ - pos.f_82480_, target.f_82481_ - pos.f_82481_).m_82490_(step / dist));
			f_26494_.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
