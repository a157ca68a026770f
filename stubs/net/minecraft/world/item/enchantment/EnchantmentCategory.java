// Stand-in for the game's EnchantmentCategory, written from this mod's calls: the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only two of the game's categories, with no item test.
	 */
	ARMOR_CHEST, WEAPON
}
