/*
 * Mob that mines a block named in its persistent data and plays a looping animation on the client.
 * Right-clicking it with a control remote copies the remote's stored "block" string into that
 * data. Each tick, DrillerOnEntityTickUpdateProcedure acts on the driller at its current position,
 * and spawn setup is passed to DrillerOnInitialEntitySpawnProcedure. The remote's tag and the
 * entity's persistent data are the state these steps share.
 */
package factorial.entity;

import javax.annotation.Nullable;

import factorial.init.FactorialModItems;
import factorial.procedures.DrillerOnEntityTickUpdateProcedure;
import factorial.procedures.DrillerOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DrillerEntity extends PathfinderMob {
	/**
	 * Started on every tick where m_5776_ is true, keyed to the entity's tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DrillerEntity(EntityType<DrillerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base spawn setup runs first and its result is returned unchanged. The procedure only
	 * adds its own setup between the two.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DrillerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * A control remote hands the block it was last used on ("block" in its tag) to the driller's
	 * persistent "block", which the tick procedure mines.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Matches by item identity against the registered control remote, so any other item falls
		// through to the default interaction.
		if (itemstack.m_41720_() == FactorialModItems.CONTROL_REMOTE.get()) {
			// The "block" string is read from the remote's tag and overwrites any earlier value.
			// If the remote has no such key, whatever that read returns is stored in its place.
			this.getPersistentData().m_128359_("block", itemstack.m_41784_().m_128461_("block"));
			// The result depends on the level's m_5776_ value, so both sides report the
			// interaction as handled.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * Runs the base tick before the procedure, passing the entity's three coordinates along with
	 * the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DrillerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The animation state is updated only where m_5776_ is true, with f_19797_ giving the tick at
	 * which it starts.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16. Each m_22268_
	 * result is assigned back to builder before the next call.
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
