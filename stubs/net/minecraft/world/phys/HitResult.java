// Stand-in for the game's HitResult, written from this mod's calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
