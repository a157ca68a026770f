// Stand-in for Forge's SimpleChannel, written from this mod's calls: registered messages are sent
// by encoding them into a buffer, decoding a copy and handing it to the handler at once, with the
// client's player as sender (the stand-in's client and server share one player).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			// The handler runs at once on the sender's thread. In Forge it runs on the network
			// thread.
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored. Forge writes it before each message as its discriminator.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		registered.deliver(message, (ServerPlayer) Minecraft.m_91087_().f_91074_);
	}
}
