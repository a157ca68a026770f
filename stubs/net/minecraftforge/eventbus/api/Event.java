// Stand-in for Forge's Event base class, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
}
