/*
 * Untextured projectile, drawn by LaserRenderer, that removes itself after its first hit once the
 * base class has handled that hit.
 */
package factorial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LaserEntity extends ThrowableProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The projectile ends where it hits a block or an entity.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The m_5776_ guard leaves the removal to the side where that check is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
