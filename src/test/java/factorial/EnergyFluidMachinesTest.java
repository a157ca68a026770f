/*
 * Exercises machines through their Forge capabilities on a fresh level per test: blocks are set
 * directly, energy and fluid are pushed or read through small helpers, and the level is ticked a
 * fixed number of times before exact amounts are asserted. The amounts pin per-tick rates for
 * solar output, charger repair cost, generator burn, and pump, durr and pipe transfer, plus the
 * experience drain's fill rule and what survives ModHost.reload. Helpers look up the block entity
 * at a position on every call, so they see the current one after a reload.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runs of issue 10: energy producers, charger, fluid machines and experience. */
class EnergyFluidMachinesTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * One level.tick() per iteration; n of 0 does nothing.
	 */
	static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	static int energy(Level level, BlockPos pos) {
		// Returns -1 when the block entity has no energy capability, keeping that case apart from
		// a real 0.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1);
	}

	static void addEnergy(Level level, BlockPos pos, int amount) {
		// Inserts for real, with simulate false, and does nothing when there is no energy
		// capability.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(amount, false));
	}

	static FluidStack fluid(Level level, BlockPos pos) {
		// Reads tank 0 only and returns a copy, so tests cannot change the stored stack through
		// it; EMPTY without a fluid handler.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(h -> h.getFluidInTank(0).copy()).orElse(FluidStack.EMPTY);
	}

	static void fill(Level level, BlockPos pos, Fluid fluid, int amount) {
		// Fills with EXECUTE and ignores the accepted amount the handler returns.
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(h -> h.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.EXECUTE));
	}

	static IItemHandlerModifiable slots(Level level, BlockPos pos) {
		// Null when there is no item handler; the cast assumes the handler is modifiable.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void solarPanelsChargeTheBlockBelow() {
		ServerLevel level = ModHost.newLevel();
		set(level, P, FactorialModBlocks.BATTERY_BLOCK.get());
		set(level, P.m_7494_(), FactorialModBlocks.SOLAR_PANEL.get());
		// 20 ticks give 20 energy: one per tick from one panel into the battery below.
		tick(level, 20);
		assertEquals(20, energy(level, P));
		set(level, P.m_7494_().m_7494_(), Blocks.f_50069_);
		// The stone goes right above the panel, two cells above the battery, and 20 more ticks add
		// nothing.
		tick(level, 20);
		assertEquals(20, energy(level, P), "a covered panel sees no sky");

		BlockPos q = new BlockPos(5, 64, 0);
		set(level, q, FactorialModBlocks.BATTERY_BLOCK.get());
		set(level, q.m_7494_(), FactorialModBlocks.DEBUG_SOLAR_PANEL.get());
		// 3 ticks reach 30 energy: the debug panel gives 10 per tick.
		tick(level, 3);
		assertEquals(30, energy(level, q));
	}

	@Test
	void chargerRepairsOnlyElectricItems() {
		ServerLevel level = ModHost.newLevel();
		set(level, P, FactorialModBlocks.CHARGER.get());
		addEnergy(level, P, 1000);
		ItemStack drill = new ItemStack(FactorialModItems.DRILL.get());
		drill.m_41721_(5);
		slots(level, P).setStackInSlot(0, drill);
		tick(level, 3);
		// Damage 5 drops to 2 in 3 ticks and costs 30 energy: one point repaired per tick at 10
		// energy each.
		assertEquals(2, slots(level, P).getStackInSlot(0).m_41773_());
		assertEquals(970, energy(level, P));

		slots(level, P).setStackInSlot(0, new ItemStack(Items.f_42398_));
		tick(level, 3);
		assertEquals(Items.f_42398_, slots(level, P).getStackInSlot(0).m_41720_());
		// A non-electric item is left as it is and draws nothing, so energy stays at 970.
		assertEquals(970, energy(level, P));
	}

	@Test
	void fluidGeneratorBurnsHotFluid() {
		ServerLevel level = ModHost.newLevel();
		Fluid lava = FactorialModFluids.SUPERHEATED_LAVA.get();
		Fluid water = Fluids.f_76193_;
		BlockPos[] at = {P, new BlockPos(3, 64, 0), new BlockPos(6, 64, 0)};
		for (BlockPos pos : at)
			set(level, pos, FactorialModBlocks.FLUID_GENERATOR.get());
		fill(level, at[0], lava, 1000);
		fill(level, at[1], water, 1000);
		tick(level, 2);
		// Each generator burns 100 mB per tick, 1000 down to 800 in 2 ticks, and earns the fluid's
		// temperature per tick, so 2 ticks give twice that.
		assertEquals(2 * lava.getFluidType().getTemperature(), energy(level, at[0]));
		assertEquals(800, fluid(level, at[0]).getAmount());
		assertEquals(2 * water.getFluidType().getTemperature(), energy(level, at[1]));
		assertEquals(800, fluid(level, at[1]).getAmount());
		// The third generator got no fluid and made no energy.
		assertEquals(0, energy(level, at[2]));
	}

	@Test
	void pumpDurrAndPipeMoveFluid() {
		ServerLevel level = ModHost.newLevel();
		set(level, P, Blocks.f_49990_);
		set(level, P.m_7494_(), FactorialModBlocks.PUMP.get());
		addEnergy(level, P.m_7494_(), 100);
		// Given 100 energy, after 20 ticks the pump holds 100 mB of water taken from the source
		// below it.
		tick(level, 20);
		assertEquals(Fluids.f_76193_, fluid(level, P.m_7494_()).getFluid());
		assertEquals(100, fluid(level, P.m_7494_()).getAmount());
		assertTrue(level.m_8055_(P).m_60795_(), "the source is pumped away");
		set(level, P.m_7494_().m_7494_(), FactorialModBlocks.FLUID_TANK.get());
		// Once a tank sits above, 2 ticks move the whole 100 mB up and leave the pump empty.
		tick(level, 2);
		assertEquals(100, fluid(level, P.m_7494_().m_7494_()).getAmount());
		assertTrue(fluid(level, P.m_7494_()).isEmpty());
		// The pump pushes only what it holds, and keeps a fluid the tank above refuses.
		fill(level, P.m_7494_(), Fluids.f_76193_, 50);
		tick(level, 1);
		assertEquals(150, fluid(level, P.m_7494_().m_7494_()).getAmount());
		// A second fluid that the water-filled tank refuses: nothing moves and the pump keeps its
		// 50 mB.
		fill(level, P.m_7494_(), Fluids.f_76195_, 50);
		tick(level, 1);
		assertEquals(150, fluid(level, P.m_7494_().m_7494_()).getAmount());
		assertEquals(50, fluid(level, P.m_7494_()).getAmount());
		// A powered pump on a solid block leaves it in place.
		BlockPos solid = new BlockPos(0, 64, 5);
		set(level, solid, Blocks.f_50069_);
		set(level, solid.m_7494_(), FactorialModBlocks.PUMP.get());
		addEnergy(level, solid.m_7494_(), 100);
		tick(level, 20);
		assertEquals(Blocks.f_50069_, level.m_8055_(solid).m_60734_());

		BlockPos tank = new BlockPos(5, 64, 0);
		set(level, tank, FactorialModBlocks.FLUID_TANK.get());
		set(level, tank.m_7494_(), FactorialModBlocks.DURR.get());
		// The durr gets no energy here, yet 3 ticks add 300 mB, 100 per tick, to the tank below.
		tick(level, 3);
		assertEquals(300, fluid(level, tank).getAmount());

		// A pipe facing north (the default state) moves from its south side to its north side.
		BlockPos pipe = new BlockPos(10, 64, 0), south = pipe.m_7918_(0, 0, 1), north = pipe.m_7918_(0, 0, -1);
		set(level, south, FactorialModBlocks.FLUID_TANK.get());
		set(level, north, FactorialModBlocks.FLUID_TANK.get());
		fill(level, south, Fluids.f_76193_, 10000);
		set(level, pipe, FactorialModBlocks.PIPE.get());
		// 2 ticks move 200 mB, 100 per tick, from the south tank to the north one.
		tick(level, 2);
		assertEquals(200, fluid(level, north).getAmount());
		assertEquals(9800, fluid(level, south).getAmount());
		// Filling north by 10000 on top of its 200 leaves 10000, so that is the tank's limit and
		// the pipe stops moving fluid.
		fill(level, north, Fluids.f_76193_, 10000);
		tick(level, 2);
		assertEquals(10000, fluid(level, north).getAmount(), "a full target receives nothing");
		assertEquals(9800, fluid(level, south).getAmount());
		// A target holding another fluid takes none, and the source keeps its own.
		BlockPos pipe2 = new BlockPos(15, 64, 0);
		set(level, pipe2.m_7918_(0, 0, 1), FactorialModBlocks.FLUID_TANK.get());
		set(level, pipe2.m_7918_(0, 0, -1), FactorialModBlocks.FLUID_TANK.get());
		fill(level, pipe2.m_7918_(0, 0, 1), Fluids.f_76193_, 1000);
		fill(level, pipe2.m_7918_(0, 0, -1), Fluids.f_76195_, 100);
		set(level, pipe2, FactorialModBlocks.PIPE.get());
		tick(level, 2);
		assertEquals(1000, fluid(level, pipe2.m_7918_(0, 0, 1)).getAmount());
		assertEquals(100, fluid(level, pipe2.m_7918_(0, 0, -1)).getAmount());
	}

	@Test
	void experienceDrainAndCapsule() {
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 65, 0.5);
		// prefilled mB, levels, mB after, fill stage, levels kept: a nearly full tank takes only whole levels it has room for
		int[][] runs = {{0, 5, 50, 0, 0}, {2500, 0, 2500, 1, 0}, {5000, 0, 5000, 2, 0}, {9975, 5, 10000, 0, 3}};
		// Row by row: an empty drain takes 5 levels as 50 mB; 2500 and 5000 mB read as stages 1
		// and 2; 9975 mB takes 2 of 5 levels and ends full at 10000 with stage 0.
		for (int i = 0; i < runs.length; i++) {
			// Drains stand 3 cells apart, one per row.
			BlockPos pos = new BlockPos(i * 3, 64, 0);
			set(level, pos, FactorialModBlocks.EXPERIENCE_DRAIN.get());
			if (runs[i][0] > 0)
				fill(level, pos, FactorialModFluids.EXPERIENCE.get(), runs[i][0]);
			// The same player carries on through all rows, so each row relies on the one before
			// leaving 0 levels.
			player.m_6756_(runs[i][1]);
			// The drain acts through its block's m_141947_, called directly with the player at the
			// drain's position.
			level.m_8055_(pos).m_60734_().m_141947_(level, pos, level.m_8055_(pos), player);
			assertEquals(runs[i][2], fluid(level, pos).getAmount());
			assertEquals(runs[i][4], player.f_36078_);
			assertEquals(runs[i][3], (int) level.m_8055_(pos).m_61143_(factorial.block.ExperienceDrainBlock.BLOCKSTATE));
		}

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FactorialModItems.EXPERIENCE_CAPSULE.get(), 2));
		// Using one of two capsules spawns one orb worth 10, leaves one capsule in hand and puts
		// one CAPSULE item in the inventory.
		ModHost.useItem(player);
		var orbs = level.m_6443_(ExperienceOrb.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true);
		assertEquals(1, orbs.size());
		assertEquals(10, orbs.get(0).f_20770_);
		assertEquals(1, player.m_6844_(EquipmentSlot.MAINHAND).m_41613_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == FactorialModItems.CAPSULE.get()).mapToInt(s -> s.m_41613_()).sum());
	}

	@Test
	void machinesKeepSlotsEnergyAndFluidOverAReload() {
		ServerLevel level = ModHost.newLevel();
		BlockPos tank = P.m_7918_(3, 0, 0), forge = P.m_7918_(6, 0, 0), empty = P.m_7918_(9, 0, 0);
		set(level, forge, FactorialModBlocks.ALLOY_FORGE.get());
		slots(level, forge).setStackInSlot(0, new ItemStack(Items.f_151052_));
		slots(level, forge).setStackInSlot(1, new ItemStack(FactorialModItems.TIN_INGOT.get()));
		// The forge gets its two inputs in slots 0 and 1 and runs 60 ticks before the reload.
		tick(level, 60);
		set(level, P, FactorialModBlocks.CHARGER.get());
		ItemStack drill = new ItemStack(FactorialModItems.DRILL.get());
		drill.m_41721_(37);
		slots(level, P).setStackInSlot(0, drill);
		addEnergy(level, P, 777);
		set(level, tank, FactorialModBlocks.FLUID_TANK.get());
		fill(level, tank, FactorialModFluids.CRUDE_OIL.get(), 4321);
		set(level, empty, FactorialModBlocks.CHARGER.get());

		// Everything set above must come back after ModHost.reload; the helpers fetch the block
		// entities anew on each call.
		ModHost.reload(level);
		assertEquals(FactorialModItems.DRILL.get(), slots(level, P).getStackInSlot(0).m_41720_());
		assertEquals(37, slots(level, P).getStackInSlot(0).m_41773_());
		assertEquals(777, energy(level, P));
		assertEquals(FactorialModFluids.CRUDE_OIL.get(), fluid(level, tank).getFluid());
		assertEquals(4321, fluid(level, tank).getAmount());
		// The forge's persisted time is still 60, so its progress survived.
		assertEquals(60, level.m_7702_(forge).getPersistentData().m_128459_("time"));
		// An untouched charger comes back empty with 0 energy.
		assertTrue(slots(level, empty).getStackInSlot(0).m_41619_());
		assertEquals(0, energy(level, empty));
		// 60 more ticks finish the alloy into slot 2, and the charger resumes repairing, taking
		// the drill below 37 damage.
		tick(level, 60);
		assertEquals(FactorialModItems.BRONZE_INGOT.get(), slots(level, forge).getStackInSlot(2).m_41720_());
		assertTrue(slots(level, P).getStackInSlot(0).m_41773_() < 37);
	}
}
