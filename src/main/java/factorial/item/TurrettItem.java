/*
 * Item whose m_6225_ override summons FactorialModEntities.TURRET in a ServerLevel with
 * MobSpawnType.MOB_SUMMONED.
 */
package factorial.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;

import factorial.init.FactorialModEntities;

public class TurrettItem extends Item {
	public TurrettItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Places a turret against the clicked face of the block and uses up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only a ServerLevel spawns the entity and takes the item. Any other Level goes straight
		// to the return.
		if (world instanceof ServerLevel _level) {
			FactorialModEntities.TURRET.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// A null player also costs one item. Only a player whose m_7500_ is true keeps the
			// stack.
			if (context.m_43723_() == null || !context.m_43723_().m_7500_())
				context.m_43722_().m_41774_(1);
		}
		// The result comes from m_19078_ with world.m_5776_(), on both the spawning and
		// non-spawning paths.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
