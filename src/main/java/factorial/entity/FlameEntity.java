package factorial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown flame that vanishes on its first hit.
 */
public class FlameEntity extends ThrowableItemProjectile {
	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A flame has no item of its own, so its thrown-item sprite is blank.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	/**
	 * The projectile ends where it hits a block or an entity.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal follows the base hit handling, so that handling still sees a live entity.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
