// Stand-in for the game's SoundType, written from this mod's calls: named sound sets (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56723_ = new SoundType("scaffolding");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56730_ = new SoundType("nether_bricks");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_222472_ = new SoundType("mud_bricks");
	public static final SoundType f_244244_ = new SoundType("bamboo_wood");
	/**
	 * Only a name is kept; the game's sound type holds volume, pitch and five sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
