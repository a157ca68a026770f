// Stand-in for the game's BlockSetType, written from this mod's calls: a named set of door/button settings.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
