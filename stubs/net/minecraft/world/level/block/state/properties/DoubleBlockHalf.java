// Stand-in for the game's DoubleBlockHalf, written from this mod's calls: the two halves of a door.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
