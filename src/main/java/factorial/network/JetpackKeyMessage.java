/*
 * A network message carrying one int that tells the receiver whether the jetpack key was pressed
 * (0) or released (1). It is registered at common setup with buffer as the encoder, the buffer
 * constructor as the decoder and handler as the receiver. The handler runs the matching procedure
 * for the sending player.
 */
package factorial.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;

import factorial.procedures.JetpackKeyOnKeyReleasedProcedure;
import factorial.procedures.JetpackKeyOnKeyPressedProcedure;
import factorial.FactorialMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackKeyMessage {
	int type;

	public JetpackKeyMessage(int type) {
		this.type = type;
	}

	/**
	 * Decoding reads exactly the one int that buffer writes, so the two must stay in step.
	 */
	public JetpackKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(JetpackKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(JetpackKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running directly in the packet handler,
		// and it uses the sender from the context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// The two checks are independent, so any value other than 0 or 1 does nothing at all.
		if (type == 0) {
			JetpackKeyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			JetpackKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Every piece of message handling is handed to FactorialMod.addNetworkMessage, which runs
		// once during common setup.
		FactorialMod.addNetworkMessage(JetpackKeyMessage.class, JetpackKeyMessage::buffer, JetpackKeyMessage::new, JetpackKeyMessage::handler);
	}
}
