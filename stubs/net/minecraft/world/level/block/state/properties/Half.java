// Stand-in for the game's Half, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
