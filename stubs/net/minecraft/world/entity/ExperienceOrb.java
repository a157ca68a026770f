// Stand-in for the game's ExperienceOrb, written from this mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0));
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}
}
