/*
 * UNCOMMON chestplate enchantment limited to the chest slot; the class adds nothing beyond these
 * constructor arguments.
 */
package factorial.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class JetGlideEnchantment extends Enchantment {
	public JetGlideEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
