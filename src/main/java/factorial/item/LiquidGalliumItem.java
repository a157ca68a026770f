/*
 * BucketItem holding FactorialModFluids.LIQUID_GALLIUM. Its properties give m_41495_ the value
 * Items.f_42446_ and set m_41487_ to 1.
 */
package factorial.item;

import factorial.init.FactorialModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidGalliumItem extends BucketItem {
	public LiquidGalliumItem() {
		super(FactorialModFluids.LIQUID_GALLIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
