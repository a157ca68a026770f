/*
 * Thrown projectile shown as the mod's pipe bomb item. It removes itself on its first hit where
 * the level's m_5776_ is false, after the base hit handling.
 */
package factorial.entity;

import factorial.init.FactorialModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PipeBombProjectileEntity extends ThrowableItemProjectile {
	public PipeBombProjectileEntity(EntityType<? extends PipeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PipeBombProjectileEntity(EntityType<? extends PipeBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item returned here is the one this projectile is drawn as.
	 */
	@Override
	protected Item m_7881_() {
		return FactorialModItems.PIPE_BOMB.get();
	}

	/**
	 * The projectile ends where it hits a block or an entity.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The check limits the removal to the side where m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
