/*
 * ShieldItem whose only property is m_41503_(672); no rarity is set.
 */
package factorial.item;

import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Item;

public class ShieldOfResonanceItem extends ShieldItem {
	public ShieldOfResonanceItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
