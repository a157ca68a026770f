// Stand-in for the game's AxeItem, written from this mod's calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
