// Stand-in for the game's ItemColor, written from this mod's calls: the tint of an item stack.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
