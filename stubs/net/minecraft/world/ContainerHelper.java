// Stand-in for the game's ContainerHelper, written from this mod's calls: writes a list of stacks to a
// tag under "Items" (each with its slot) and reads it back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(stacks.get(i).m_41739_(slot));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag element : tag.m_128437_("Items", 10)) {
			CompoundTag slot = (CompoundTag) element;
			int i = slot.m_128445_("Slot") & 255;
			if (i < stacks.size())
				stacks.set(i, ItemStack.m_41712_(slot));
		}
	}
}
