/*
 * Opens every machine screen the mod registers and checks what it draws. The first test places in
 * a row each factorial block that has a block entity, uses it, and records each menu type that
 * opens. The debug terminal adds one more, and the set of opened menus must then equal the whole
 * menu registry. Rendering is checked through the draw strings that GuiGraphics.render returns:
 * the background texture comes first, a title is drawn at 6,7, and no raw "gui.factorial." label
 * appears. The other tests read energy, fluid and temperature values at fixed screen positions,
 * and move stacks with shift-click.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModItems;
import factorial.init.FactorialModMenus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runs of issue 4: every machine menu opens with its screen, which shows what the block holds. */
class MachineScreensTest {
	/**
	 * The one cell that openWith and the shift-click test build on; each openWith call puts a new
	 * block there.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	/** The player uses the block at pos with an empty hand; what the screen opened for it draws. */
	static List<String> useAndRender(ServerPlayer player, BlockPos pos) {
		ModHost.useItemOn(player, pos, Direction.UP);
		return GuiGraphics.render(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Places the block at P, gives its block entity energy and 1000 units of the fluid where it
	 * offers those capabilities, and returns what the screen draws for a new player standing at
	 * 0.5, 65, 1.5. A block without an energy or fluid handler is simply left empty.
	 */
	static List<String> openWith(ServerLevel level, RegistryObject<Block> block, Fluid fluid, int energy) {
		level.m_7731_(P, block.get().m_49966_(), 3);
		var be = level.m_7702_(P);
		be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(energy, false));
		be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(h -> h.fill(new FluidStack(fluid, 1000), IFluidHandler.FluidAction.EXECUTE));
		return useAndRender(ModHost.newPlayer(level, 0.5, 65, 1.5), P);
	}

	@Test
	void everyMenuOpensFromItsBlockOrTheTerminalAndItsScreenRenders() {
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0, 64, 0);
		Set<MenuType<?>> opened = new HashSet<>();
		int i = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks without a block entity, and blocks from other namespaces, are skipped.
			if (!(block instanceof EntityBlock) || !"factorial".equals(ForgeRegistries.BLOCKS.getKey(block).m_135827_()))
				continue;
			// i counts only the blocks that pass the filter, so the n-th such block goes at x =
			// 4n.
			BlockPos pos = new BlockPos(4 * i++, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			// The menu is cleared first, so a block that opens nothing leaves it null and is
			// skipped instead of checking the previous block's menu again.
			player.f_36096_ = null;
			ModHost.useItemOn(player, pos, Direction.UP);
			if (player.f_36096_ != null)
				assertRendered(player.f_36096_.m_6772_(), GuiGraphics.render(Minecraft.m_91087_().f_91080_), opened);
		}
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FactorialModItems.DEBUG_TERMINAL.get()));
		ModHost.useItem(player);
		// opened.add inside assertRendered fails if a block already opened the terminal's menu
		// type.
		assertRendered(player.f_36096_.m_6772_(), GuiGraphics.render(Minecraft.m_91087_().f_91080_), opened);
		// 36 is the player's 27 inventory slots plus the 9 hotbar slots.
		assertEquals(36, player.f_36096_.f_38839_.size(), "the terminal's menu has only the player's slots");
		Set<MenuType<?>> all = new HashSet<>();
		FactorialModMenus.REGISTRY.getEntries().forEach(r -> all.add(r.get()));
		assertEquals(34, all.size());
		// Together with the "opened twice" check, this equality means every registered menu type
		// opened exactly once.
		assertEquals(all, opened);
	}

	static void assertRendered(MenuType<?> type, List<String> drawn, Set<MenuType<?>> opened) {
		// The path of the menu's id names its screen texture: a menu with path x must first draw
		// "texture factorial:textures/screens/x.png".
		String id = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
		assertTrue(opened.add(type), id + " opened twice");
		assertTrue(drawn.get(0).startsWith("texture factorial:textures/screens/" + id + ".png"), id + ": " + drawn);
		assertTrue(drawn.stream().anyMatch(d -> d.startsWith("text ") && d.endsWith(" 6,7")), id + " has a title label: " + drawn);
		// A label containing "gui.factorial." is a translation key drawn without an entry.
		assertFalse(drawn.stream().anyMatch(d -> d.contains("gui.factorial.")), id + " labels have language entries: " + drawn);
	}

	@Test
	void screensShowEnergyFluidAndTemperature() {
		ServerLevel level = ModHost.newLevel();
		// A charger given 500 energy draws "500" at 123,7.
		assertTrue(openWith(level, FactorialModBlocks.CHARGER, Fluids.f_76193_, 500).contains("text 500 123,7"));
		List<String> tank = openWith(level, FactorialModBlocks.FLUID_TANK, Fluids.f_76193_, 0);
		// The tank draws its 1000 units at 123,61 and the fluid's display name at 42,61.
		assertTrue(tank.contains("text 1000 123,61"), tank.toString());
		assertTrue(tank.contains("text " + new FluidStack(Fluids.f_76193_, 1).getDisplayName().getString() + " 42,61"), tank.toString());
		List<String> generator = openWith(level, FactorialModBlocks.FLUID_GENERATOR, Fluids.f_76195_, 0);
		// The generator draws the temperature from its fluid's FluidType at 78,72.
		assertTrue(generator.contains("text " + Fluids.f_76195_.getFluidType().getTemperature() + " 78,72"), generator.toString());
		// The built sequence crafter opens the sequencer's screen: its energy, and its arrow by its time.
		List<String> crafter = openWith(level, FactorialModBlocks.SEQUENCE_CRAFTER, Fluids.f_76193_, 2345);
		assertTrue(crafter.contains("text 2345 123,7"), crafter.toString());
		// Before any time is written, the arrow is drawn from source offset 0,0.
		assertTrue(crafter.stream().anyMatch(d -> d.contains("arrow_right.png") && d.contains(" from 0,0 ")), crafter.toString());
		// After 50 is written under "time" in the block entity's persistent data, drawing the same
		// screen again shows the arrow from 64,0.
		level.m_7702_(P).getPersistentData().m_128347_("time", 50);
		assertTrue(GuiGraphics.render(Minecraft.m_91087_().f_91080_).stream().anyMatch(d -> d.contains("arrow_right.png") && d.contains(" from 64,0 ")));
	}

	@Test
	void shiftClickMovesStacksBetweenPlayerAndMachine() {
		ServerLevel level = ModHost.newLevel();
		level.m_7731_(P, FactorialModBlocks.CRUSHER.get().m_49966_(), 3);
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 65, 1.5);
		// Ten items go into hotbar slot 0, which is menu index 29.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_, 10));
		useAndRender(player, P);
		var machine = level.m_7702_(P).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Two crusher slots, then the 27 inventory slots, then the hotbar: hotbar slot 0 is index 29.
		player.f_36096_.m_7648_(player, 29);
		// The whole stack of ten moves into crusher slot 0.
		assertEquals(10, machine.getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		player.f_36096_.m_7648_(player, 0);
		assertTrue(machine.getStackInSlot(0).m_41619_());
		// Moving it back fills the hotbar from its last slot, slot 8, and not from slot 0 where it
		// came from.
		assertEquals(10, player.m_150109_().f_35974_.get(8).m_41613_(), "back into the hotbar, last slot first");
		assertTrue(player.f_36096_.m_6875_(player));
	}
}
