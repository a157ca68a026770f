/*
 * While the entity's "jetpack" persistent flag is set, runs the stack through m_220157_ with
 * amount 1 and gives a living wearer three hidden one-tick status effects. Nothing happens once
 * m_41773_ reaches m_41776_ - 1.
 */
package factorial.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WingsuitTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Passes while m_41776_() - 1 exceeds m_41773_(): the suit stops one point before it
		// breaks, so it is never used up.
		if (itemstack.m_41776_() - 1 > itemstack.m_41773_()) {
			if (entity.getPersistentData().m_128471_("jetpack")) {
				{
					ItemStack _ist = itemstack;
					// m_41774_(1) and m_41721_(0) are applied to the stack only when m_220157_
					// returns true.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Each effect lasts one tick, with ambient true and visible false, so it lapses
				// unless a later call applies it again. The amplifiers are 1, 2 and 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, true, false));
			}
		}
	}
}
