/*
 * On right-click, takes one from the used stack, hands a player one CAPSULE item through
 * ItemHandlerHelper.giveItemToPlayer, which drops it at the player when the inventory has no room,
 * and spawns an experience orb worth 10 at the position.
 */
package factorial.procedures;

import factorial.init.FactorialModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExperienceCapsuleRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(FactorialModItems.CAPSULE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		// The orb needs a ServerLevel; on any other LevelAccessor the stack is still reduced and
		// the capsule still given.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
	}
}
