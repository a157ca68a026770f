/*
 * Drives four mod blocks in fresh levels made by ModHost: the echo locator, the nuclear bomb,
 * toxic sludge and the gallium LED. Each test places blocks with set, then ticks, steps or uses
 * them, and checks block states, stored energy, player messages or effects. The energy helper
 * reads stored energy through the Forge energy capability and gives -1 when the capability is
 * absent.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.block.GalliumLEDBlock;
import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModItems;

import java.time.Duration;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.ModHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runs of issue 8: echo locator, nuclear bomb, toxic sludge and gallium LED. */
class WorldBlocksTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static int energy(Level level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1);
	}

	@Test
	void echoLocatorBroadcastsTheColumnFor100FE() {
		// Runs once with 100 FE and once with 99, one short: only the first run should broadcast
		// and drain the store.
		for (int fe : new int[]{100, 99}) {
			ServerLevel level = ModHost.newLevel();
			ServerPlayer[] players = {ModHost.newPlayer(level, 5, 64, 5), ModHost.newPlayer(level, -5, 64, 5)};
			set(level, P.m_7918_(0, -1, 0), Blocks.f_50069_);
			set(level, P.m_7918_(0, -2, 0), Blocks.f_152505_);
			set(level, P.m_7918_(0, -4, 0), Blocks.f_50752_);
			set(level, P, FactorialModBlocks.ECHO_LOCATOR.get());
			level.m_7702_(P).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(fe, false));
			for (int i = 0; i < 3; i++)
				level.tick();
			// Both players, placed on either side of the locator, must get the copper_ore message
			// exactly once, so a scan repeated within the three ticks fails.
			for (ServerPlayer player : players) {
				if (fe == 100)
					assertEquals(1, player.messages.stream().filter("minecraft:copper_ore"::equals).count());
				else
					assertTrue(player.messages.isEmpty());
			}
			// Trace: 100 FE stored, one scan, 0 left; 99 FE stored, no scan, the 99 stays.
			assertEquals(fe == 100 ? 0 : 99, energy(level, P));
		}
		// A column without bedrock ends at the level's lowest block.
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 5, 64, 5);
		set(level, P.m_7918_(0, -2, 0), Blocks.f_152505_);
		set(level, P, FactorialModBlocks.ECHO_LOCATOR.get());
		level.m_7702_(P).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(100, false));
		// The preemptive timeout turns a scan that runs on past the level's lowest block into a
		// failure after five seconds, instead of a hung run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			for (int i = 0; i < 3; i++)
				level.tick();
		});
		// A one-element list, so the scan must report the single block and nothing more, and must
		// not repeat.
		assertEquals(List.of("minecraft:copper_ore"), player.messages);
	}

	@Test
	void nuclearBombsGoOffAndChain() {
		ServerLevel level = ModHost.newLevel();
		// Distances: near is 30 from P; nearSecond is 100 from P but 60 from second, so it is
		// cleared only if second goes off too; beyond is 65 from P and 105 from second, so it must
		// survive.
		BlockPos second = new BlockPos(40, 64, 0), near = new BlockPos(0, 64, 30), nearSecond = new BlockPos(100, 64, 0), beyond = new BlockPos(-65, 64, 0);
		set(level, P, FactorialModBlocks.NUCLEAR_BOMB.get());
		set(level, second, FactorialModBlocks.NUCLEAR_BOMB.get());
		for (BlockPos pos : new BlockPos[]{near, nearSecond, beyond})
			set(level, pos, Blocks.f_50069_);
		set(level, P.m_7918_(1, 0, 0), Blocks.f_50330_);
		for (BlockPos pos : new BlockPos[]{P, second, near, nearSecond})
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(Blocks.f_50069_, level.m_8055_(beyond).m_60734_());
	}

	@Test
	void toxicSludgePoisonsNowAndThen() {
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 65, 0.5);
		set(level, P, FactorialModBlocks.TOXIC_SLUDGE.get());
		BlockState sludge = level.m_8055_(P);
		int poisoned = 0;
		// 1000 calls, each counting whether poison appeared; 50 to 150 hits allow a rate near one
		// in ten with room for chance.
		for (int i = 0; i < 1000; i++) {
			sludge.m_60734_().m_141947_(level, P, sludge, player);
			MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
			if (poison != null) {
				poisoned++;
				assertEquals(1, poison.m_19564_());
				assertEquals(60, poison.m_19557_());
				// Clearing the effect means the next call's check sees only a fresh hit.
				player.m_21195_(MobEffects.f_19614_);
			}
		}
		assertTrue(poisoned >= 50 && poisoned <= 150, "poisoned " + poisoned + " times");
	}

	@Test
	void galliumLedTogglesOnUseAndRedstone() {
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 66, 2.5);
		set(level, P, Blocks.f_50069_);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FactorialModItems.GALLIUM_LED.get()));
		// Using the LED item on the top face of the block at P places the LED one block up, facing
		// UP.
		ModHost.useItemOn(player, P, Direction.UP);
		BlockPos led = P.m_7494_();
		assertEquals(Direction.UP, level.m_8055_(led).m_61143_(GalliumLEDBlock.FACING));
		int[] expected = {1, 0};
		// The first use turns the LED on (1, so 15 expected), the second turns it off (0, so 0
		// expected).
		for (int lit : expected) {
			ModHost.useItemOn(player, led, Direction.NORTH);
			assertEquals(lit, (int) level.m_8055_(led).m_61143_(GalliumLEDBlock.BLOCKSTATE));
			assertEquals(lit * 15, level.m_8055_(led).m_60791_());
		}
		set(level, led.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertEquals(1, (int) level.m_8055_(led).m_61143_(GalliumLEDBlock.BLOCKSTATE));
		assertEquals(Direction.UP, level.m_8055_(led).m_61143_(GalliumLEDBlock.FACING));
	}
}
