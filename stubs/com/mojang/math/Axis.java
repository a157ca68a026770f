// Stand-in for the game's Axis, written from this mod's calls: a rotation about one axis (JOML's
// quaternions, as the game's).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
