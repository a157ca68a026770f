// Stand-in for the game's ShieldItem, written from this mod's calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		// Using it does not start blocking, unlike the game.
		super(properties);
	}
}
