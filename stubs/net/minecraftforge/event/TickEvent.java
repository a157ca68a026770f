// Stand-in for Forge's TickEvent, written from this mod's calls: the events posted at the start and end of a game tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.world.entity.player.Player player;

		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) {
			super(phase);
			this.player = player;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
