// Stand-in for the game's Mob, written from this mod's calls: a living entity with the attributes
// registered for its type, a navigation that moves it each tick, the spawn hook and the hook for a
// player's use on it.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier attributes;
	protected PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.f_21344_ = new PathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16.0);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/**
	 * Only hands back the group data; the game's Mob also rolls left-handedness and a follow-range
	 * bonus.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		return livingdata;
	}

	/** A player's use on the mob ends here. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_21344_.m_7638_();
	}
}
