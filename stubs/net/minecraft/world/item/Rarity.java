// Stand-in for the game's Rarity, written from this mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Carries no text colour, unlike the game.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
