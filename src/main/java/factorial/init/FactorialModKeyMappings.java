/*
 * Registers a client key, with space as the default, and on each client tick sends the server a
 * JetpackKeyMessage only when the key's pressed state changes.
 */
package factorial.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.KeyMapping;

import factorial.network.JetpackKeyMessage;
import factorial.FactorialMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FactorialModKeyMappings {
	// Key 32 is GLFW's space bar.
	public static final KeyMapping JETPACK_KEY = new KeyMapping("key.factorial.jetpack_key", 32, "key.categories.misc");
	// Last state seen; because it starts false, a key that is up at start sends nothing.
	private static boolean jetpackKeyWasDown = false;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_KEY);
	}

	// Uses the default event bus, unlike the outer class on the MOD bus, because client tick
	// events are posted there.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only a change of the key's state is sent: 0 when it goes down, 1 when it comes up.
			boolean isDown = JETPACK_KEY.m_90857_();
			// Ticks fire for more than one phase, but a repeat call sees no change and sends
			// nothing. Example: a key held three ticks sends one 0, then one 1 on release.
			if (isDown != jetpackKeyWasDown) {
				FactorialMod.PACKET_HANDLER.sendToServer(new JetpackKeyMessage(isDown ? 0 : 1));
				jetpackKeyWasDown = isDown;
			}
		}
	}
}
