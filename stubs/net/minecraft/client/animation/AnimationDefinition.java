// Stand-in for the game's AnimationDefinition, written from this mod's calls: a clip's length and
// whether it loops (the mod's clips carry no keyframes).
package net.minecraft.client.animation;

public class AnimationDefinition {
	public final float lengthInSeconds;
	public final boolean looping;

	private AnimationDefinition(float lengthInSeconds, boolean looping) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
