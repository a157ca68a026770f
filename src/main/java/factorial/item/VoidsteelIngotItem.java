/*
 * A plain crafting item; the voidsteel tiers and the armor material return it as their Ingredient.
 */
package factorial.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class VoidsteelIngotItem extends Item {
	public VoidsteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
