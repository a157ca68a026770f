// Stand-in for Forge's Capability, written from this mod's calls: a named kind of thing a block entity offers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
