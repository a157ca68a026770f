// Stand-in for the game's ThrowableItemProjectile, written from this mod's calls: a thrown projectile
// drawn as an item (the stack it was thrown from, else its default item).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	protected abstract Item m_7881_();

	/** Keeps a one-item copy of the stack. */
	public void m_37446_(ItemStack stack) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(1);
		item = copy;
	}

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}
}
