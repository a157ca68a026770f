/*
 * Mod entry class under the id "factorial". Its constructor hooks ten deferred registries onto the
 * mod event bus. The class also holds one network channel, and message types are added to it
 * through addNetworkMessage, each taking the next index from a static counter.
 */
package factorial;

import factorial.init.FactorialModBlockEntities;
import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModEnchantments;
import factorial.init.FactorialModEntities;
import factorial.init.FactorialModFluidTypes;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;
import factorial.init.FactorialModMenus;
import factorial.init.FactorialModSounds;
import factorial.init.FactorialModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("factorial")
public class FactorialMod {
	public static final String MODID = "factorial";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1", so builds
	 * with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message index: 0 before any call, so the first registered type gets 0 and the second
	 * gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the index before incrementing it; both sides must register in the same order so
		// that each index maps to the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FactorialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FactorialModSounds.REGISTRY.register(bus);
		FactorialModBlocks.REGISTRY.register(bus);
		FactorialModBlockEntities.REGISTRY.register(bus);
		FactorialModItems.REGISTRY.register(bus);
		FactorialModEnchantments.REGISTRY.register(bus);
		FactorialModTabs.REGISTRY.register(bus);
		FactorialModFluids.REGISTRY.register(bus);
		FactorialModFluidTypes.REGISTRY.register(bus);
		FactorialModMenus.REGISTRY.register(bus);
		FactorialModEntities.REGISTRY.register(bus);
	}
}
