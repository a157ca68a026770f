// Stand-in for Forge's RegisterColorHandlersEvent, written from this mod's calls: the colour handlers
// registered while the two events are posted are kept by block and by item.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegisterColorHandlersEvent extends Event {
	public static final Map<net.minecraft.world.level.block.Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<net.minecraft.world.item.Item, ItemColor> ITEM_COLORS = new HashMap<>();

	/** The host's step: posts the block colour event, then the item colour event, on the mod bus. */
	public static void fire(IEventBus modBus) {
		modBus.post(new Block());
		modBus.post(new Item());
	}

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				BLOCK_COLORS.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				ITEM_COLORS.put(item.m_5456_(), color);
		}
	}
}
