// Stand-in for the game's WoodType, written from this mod's calls: a named wood with its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
