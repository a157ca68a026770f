/*
 * Mob whose one behaviour of its own is starting animationState0 on each tick where the level's
 * m_5776_ is true. It adds no goals or hit handling here. Its attribute builder uses the same five
 * values as DrillerEntity and TurretEntity.
 */
package factorial.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PrimedNuclearBombEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PrimedNuclearBombEntity(EntityType<PrimedNuclearBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick runs first. Then, where m_5776_ is true, the animation state is started with
	 * the current tick count f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16, reassigning
	 * builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
