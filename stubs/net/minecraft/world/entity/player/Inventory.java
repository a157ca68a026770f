// Stand-in for the game's Inventory, written from this mod's calls: 36 item slots (0-8 the hotbar),
// 4 armour slots and the off hand, as one container of 41 slots.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> l = listFor(index);
		return l == null ? ItemStack.f_41583_ : l.get(index[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> l = listFor(index);
		if (l != null)
			l.set(index[0], stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts the stack into matching stacks, then empty slots; what fits is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		// The game first tops up the stack in the selected hotbar slot, then the off hand; this
		// stub only scans the item slots in order.
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		int free = m_36050_();
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	/**
	 * The game counts each change here; this stub's body does nothing.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	/** Each stack's inventory tick, then each worn piece's armour tick. */
	public void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && f_35977_ == i);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.m_9236_(), f_35978_);
	}
}
