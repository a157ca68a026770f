/*
 * A BucketItem for FactorialModFluids.EXPERIENCE, with m_41487_(1) and Items.f_42446_ given to
 * m_41495_.
 */
package factorial.item;

import factorial.init.FactorialModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ExperienceItem extends BucketItem {
	public ExperienceItem() {
		super(FactorialModFluids.EXPERIENCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
