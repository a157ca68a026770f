// Stand-in for the game's AbstractContainerMenu, written from this mod's calls: a menu's type, id and
// slots, and the stack moving that shift-click uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing; the game's menu gives back or drops the carried stack here.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): first onto matching
	 * stacks, then into the first empty slot that accepts it. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack in = slot.m_7993_();
			int room = Math.min(slot.m_5866_(in), in.m_41741_()) - in.m_41613_();
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in) && room > 0) {
				ItemStack merged = in.m_41777_();
				merged.m_41769_(Math.min(room, stack.m_41613_()));
				stack.m_41774_(merged.m_41613_() - in.m_41613_());
				slot.m_5852_(merged);
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** Comparator output from how full a container is, 0 to 15. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		int used = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			var stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				used++;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (used > 0 ? 1 : 0);
	}
}
