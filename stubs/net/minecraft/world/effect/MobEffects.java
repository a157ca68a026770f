// Stand-in for the game's MobEffects, written from this mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
