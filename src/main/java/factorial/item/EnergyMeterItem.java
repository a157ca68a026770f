/*
 * A plain Item without overrides, built with m_41487_(1) and Rarity.COMMON only.
 */
package factorial.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
