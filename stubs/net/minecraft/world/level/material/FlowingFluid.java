// Stand-in for the game's FlowingFluid, written from this mod's calls: a fluid that comes as a source
// and a flowing variant.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
