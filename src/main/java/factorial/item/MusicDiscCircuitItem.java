/*
 * RecordItem for FactorialModSounds.CIRCUIT with comparator value 0 and Rarity.RARE. Its 3600
 * ticks come to 180 seconds at 20 ticks a second.
 */
package factorial.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Item;

import factorial.init.FactorialModSounds;

public class MusicDiscCircuitItem extends RecordItem {
	public MusicDiscCircuitItem() {
		// The lambda puts off CIRCUIT.get() until the sound is asked for.
		super(0, () -> FactorialModSounds.CIRCUIT.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
