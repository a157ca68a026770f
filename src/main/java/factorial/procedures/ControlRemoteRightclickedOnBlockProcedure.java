/*
 * When used on a block, stores that block's registry name in the item stack's data under "block",
 * then, for a player whose level fails the m_5776_ check, shows "Selected block: " followed by the
 * m_41611_ name of a new stack made from that block.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ControlRemoteRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is the namespaced key string from ForgeRegistries.BLOCKS, which is the form
		// DrillerOnEntityTickUpdateProcedure reads back under "block".
		itemstack.m_41784_().m_128359_("block", (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							("Selected block: " + (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())).m_41611_().getString())),
					true);
	}
}
