/*
 * RARE chestplate enchantment that fits only the chest slot; the class defines nothing beyond
 * these constructor arguments.
 */
package factorial.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class BlastOffEnchantment extends Enchantment {
	public BlastOffEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
