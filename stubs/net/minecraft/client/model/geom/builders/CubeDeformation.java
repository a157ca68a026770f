// Stand-in for the game's CubeDeformation, written from this mod's calls: the amount a box is grown by.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
