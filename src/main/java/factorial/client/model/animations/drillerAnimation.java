package factorial.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Built once when the class loads and shared by every user.
 */
public class drillerAnimation {
	// A looping one-second clip with no keyframes, so the model keeps its default pose.
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
