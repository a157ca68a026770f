// Stand-in for the game's SimpleContainer, written from this mod's calls: a list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = NonNullList.m_122783_(ItemStack.f_41583_, stacks);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Empty here; the game's SimpleContainer tells its listeners, and its m_7407_ calls this when
	 * something was taken.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		items.clear();
	}
}
