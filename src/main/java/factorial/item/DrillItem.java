package factorial.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;

import factorial.procedures.DrillReturnProcedure;
import factorial.procedures.DrillItemInHandTickProcedure;

/**
 * Electric drill: its durability is its charge. It digs only while DrillReturnProcedure sees
 * charge above the reserve.
 */
public class DrillItem extends Item {
	/**
	 * Used only while DrillReturnProcedure allows digging; otherwise the speed is 1.
	 */
	private final float speed;

	public DrillItem() {
		// The defaults are 1000 charge and speed 8; subclasses pass their own through the
		// protected constructor.
		this(1000, 8f);
	}

	protected DrillItem(int charge, float speed) {
		super(new Item.Properties().m_41503_(charge).m_41497_(Rarity.COMMON));
		this.speed = speed;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Without charge it digs no faster than a bare hand.
		return DrillReturnProcedure.execute(itemstack) ? speed : 1f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Same check as the speed, so an uncharged drill is the wrong tool for every block.
		return DrillReturnProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand-tick procedure runs only for the selected slot.
		if (selected)
			DrillItemInHandTickProcedure.execute(entity, itemstack);
	}
}
