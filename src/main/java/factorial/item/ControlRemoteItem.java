/*
 * A single-stack remote whose only behaviour is its m_6225_ override. That override runs the
 * inherited method and drops its result. It then passes the level, the three coordinates of
 * context.m_8083_(), the player and the stack to ControlRemoteRightclickedOnBlockProcedure, and
 * always returns SUCCESS.
 */
package factorial.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionResult;

import factorial.procedures.ControlRemoteRightclickedOnBlockProcedure;

public class ControlRemoteItem extends Item {
	public ControlRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ControlRemoteRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
