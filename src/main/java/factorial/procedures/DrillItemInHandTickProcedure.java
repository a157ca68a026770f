/*
 * While the stack is held, applies MobEffects.f_19598_ to a living holder for duration 1 at
 * amplifier 10, ambient and with particles hidden, whenever the level fails the m_5776_ check.
 */
package factorial.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrillItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same threshold as DrillReturnProcedure: with m_41776_ 100 and m_41773_ 90 the difference
		// is 10 and nothing happens; at 89 it is 11.
		if ((itemstack.m_41776_() - itemstack.m_41773_()) >= 11) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 10, true, false));
			}
		}
	}
}
