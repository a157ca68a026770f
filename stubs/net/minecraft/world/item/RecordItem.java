// Stand-in for the game's RecordItem (with Forge's sound-supplier constructor), written from this mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Comparator value and length are dropped, unlike the game.
		super(properties);
		this.sound = soundSupplier;
	}
}
