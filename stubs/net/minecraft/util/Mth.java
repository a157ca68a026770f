// Stand-in for the game's Mth, written from this mod's calls.
package net.minecraft.util;

public class Mth {
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
