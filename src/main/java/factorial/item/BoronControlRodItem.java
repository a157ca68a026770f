/*
 * An item that hands its stack to SaveRadioValuesProcedure.execute each time its m_6883_ override
 * runs.
 */
package factorial.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;

import factorial.procedures.SaveRadioValuesProcedure;

public class BoronControlRodItem extends Item {
	public BoronControlRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs first, so the procedure always sees the stack after whatever
		// the base class does.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SaveRadioValuesProcedure.execute(itemstack);
	}
}
