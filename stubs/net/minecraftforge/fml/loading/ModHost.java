// Stand-in for the game's mod loader and integrated server (the host's part). It finds
// the @Mod class, registers the @Mod.EventBusSubscriber classes (mod bus and game bus, client side
// included), fires construct, registry, setup and client events in the game's order, and plays a
// player's actions on a level. main() is the example start program: it boots the mod and prints what
// was registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModHost {
	public static final String MOD_PACKAGE = "factorial";
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static List<Class<?>> modClasses;
	private static boolean booted;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			for (String c : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items"})
				Class.forName(c);
			IEventBus modBus = IEventBus.create();
			FMLJavaModLoadingContext.modBus = modBus;
			Class<?> modClass = null;
			for (Class<?> c : modClasses()) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
			modClass.getConstructor().newInstance();
			post(modBus, new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
				for (DeferredRegister<?> dr : new ArrayList<>(DeferredRegister.ATTACHED))
					if (dr.getRegistry() == registry)
						dr.fill();
			SERVER.m_129894_().loadFromClassPath();
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.runAll(modBus);
			modBus.post(new RegisterKeyMappingsEvent());
			RegisterColorHandlersEvent.fire(modBus);
			for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
				tab.buildContents();
			Minecraft.m_91087_().f_91073_ = new ServerLevel(SERVER);
			JeiRuntime.run();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** Every class of the mod's package found on the class path. */
	public static synchronized List<Class<?>> modClasses() {
		if (modClasses == null) {
			modClasses = new ArrayList<>();
			try {
				// Only directories on the class path are scanned, so classes inside jars are not
				// found, unlike Forge's loader.
				for (URL url : Collections.list(ModHost.class.getClassLoader().getResources(MOD_PACKAGE)))
					if ("file".equals(url.getProtocol()))
						scan(new File(url.toURI()), MOD_PACKAGE);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return modClasses;
	}

	private static void scan(File dir, String pkg) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File f : files)
			if (f.isDirectory())
				scan(f, pkg + "." + f.getName());
			else if (f.getName().endsWith(".class"))
				modClasses.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6), false, ModHost.class.getClassLoader()));
	}

	public static ServerLevel newLevel() {
		boot();
		return new ServerLevel(SERVER);
	}

	public static ServerPlayer newPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		SERVER.m_6846_().m_11314_().add(player);
		return player;
	}

	/** A right click on a block face: the block's use first, then the held item's use on the block. */
	public static InteractionResult useItemOn(ServerPlayer player, BlockPos pos, Direction face) {
		ServerLevel level = player.m_284548_();
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockHitResult hitResult = new BlockHitResult(hit, face, pos, false);
		BlockState state = level.m_8055_(pos);
		// The block's use runs even for a sneaking player; the game skips it when the sneaking
		// player holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitResult);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitResult));
	}

	/** A right click in the air with the main-hand stack. */
	public static InteractionResultHolder<ItemStack> useItem(ServerPlayer player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Skips the game's spectator and cooldown checks, and the result stack always replaces the
		// hand.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result;
	}

	/**
	 * The player destroys the block; it drops only when it needs no tool or the held item is the
	 * right tool for it.
	 */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		BlockEntity be = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		boolean harvest = !state.m_60834_() || tool.m_41720_().isCorrectToolForDrops(tool, state);
		// Nothing calls mineBlock, so the tool takes no wear; the game also gives no drops in
		// creative.
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos));
		if (removed && harvest)
			state.m_60734_().m_6240_(level, player, pos, state, be, tool);
		return removed;
	}

	/**
	 * The level saved and loaded again, as when its chunks unload and load: each block entity is saved
	 * to a tag and made anew from it.
	 */
	public static void reload(ServerLevel level) {
		for (BlockEntity be : level.blockEntities())
			level.m_151523_(BlockEntity.m_155241_(be.m_58899_(), be.m_58900_(), be.m_187480_()));
	}

	/** The entity drawn by its renderer into the host's recording buffer source; what was drawn is returned. */
	public static List<MultiBufferSource.Drawn> render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 0xF000F0);
		return buffers.drawn;
	}

	/** The number of entries of the mod's namespace in a registry. */
	public static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> MOD_PACKAGE.equals(((ForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count(registry));
		System.out.println("jei categories: " + JeiRuntime.current.categories.size());
	}
}
