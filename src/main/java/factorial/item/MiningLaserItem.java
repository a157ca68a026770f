package factorial.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.util.RandomSource;

import factorial.init.FactorialModEntities;
import factorial.entity.LaserEntity;

/**
 * An electric tool (tag factorial:electric): its durability is its charge, which the charger
 * restores.
 */
public class MiningLaserItem extends Item {
	public MiningLaserItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	/**
	 * Shoots a laser the way the player looks; each shot costs one point of durability.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the laser and spends durability; the client gets the same stack
		// back.
		if (!world.m_5776_()) {
			LaserEntity projectile = new LaserEntity(FactorialModEntities.LASER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			{
				ItemStack _ist = itemstack;
				// Once the laser breaks, one item is removed and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
