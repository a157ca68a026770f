// Stand-in for the game's Explosion, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	/**
	 * The level argument is dropped here; the game's Explosion keeps it.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}
}
