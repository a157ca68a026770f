/*
 * An edible Item with m_41487_(16); its FoodProperties use m_38760_(5), m_38758_(0.5f) and an
 * extra m_38765_() call before m_38767_().
 */
package factorial.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class ChocolateMilkBottleItem extends Item {
	public ChocolateMilkBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
