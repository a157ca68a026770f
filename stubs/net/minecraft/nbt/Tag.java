// Stand-in for the game's NBT Tag, written from this mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
