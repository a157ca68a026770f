/*
 * Throwable water balloon: using the item spawns a WaterBaloonProjectileEntity of the registered
 * type, owned by the player, and uses up one balloon from the held stack.
 */
package factorial.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import factorial.init.FactorialModEntities;
import factorial.entity.WaterBaloonProjectileEntity;

public class WaterBaloonItem extends Item {
	public WaterBaloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one from the stack the way the player looks, as a snowball is thrown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added to the world only when world.m_5776_() is false, so
		// a single entity is spawned rather than one on each side.
		if (!world.m_5776_()) {
			WaterBaloonProjectileEntity projectile = new WaterBaloonProjectileEntity(FactorialModEntities.WATER_BALOON_PROJECTILE.get(), entity, world);
			projectile.m_37446_(itemstack);
			// The two angles are the player's own rotation, so the balloon leaves in the direction
			// the player faces; 1.5F and 1.0F are its speed and spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This runs on both sides, so the stack count stays the same for client and server; a
		// player for whom m_7500_ holds keeps the balloon.
		if (!entity.m_7500_())
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
