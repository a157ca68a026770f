// Stand-in for the game's AnimationState, written from this mod's calls: whether an animation runs
// and how many milliseconds of it have played.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		lastTime = Long.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 1000f / 20f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public boolean m_216984_() {
		return lastTime != Long.MIN_VALUE;
	}
}
