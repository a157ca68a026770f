/*
 * RARE weapon enchantment that counts only in the main hand, with no behaviour defined in the
 * class itself.
 */
package factorial.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class WildfireEnchantment extends Enchantment {
	public WildfireEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
