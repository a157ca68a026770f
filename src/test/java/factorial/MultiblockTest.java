/*
 * Builds the mod's multiblock machines cell by cell in new levels and checks when they form, what
 * blocks they become, and how they break or pass items and energy along. Small helpers read and
 * write one cell (at, set), reach a cell's item handler (slots) or its stored energy (energy), and
 * forgeParts lists the alloy forge's parts in the order they are placed. The forge test runs for
 * three facings: north also runs a recipe, and south is broken by an explosion. Other tests cover
 * the centrifuge, which passes its fillers' items and energy to its core, and the super crusher
 * and sequence crafter, whose side parts must lie across their facing.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.block.AlloyForgeBlock;
import factorial.block.AlloyForgeMouthBlock;
import factorial.block.SequencerBlock;
import factorial.block.SuperCrusherBaseBlock;
import factorial.block.SuperCrusherBlock;
import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runs of issue 7: the alloy forge, centrifuge, super crusher and sequence crafter. */
class MultiblockTest {
	/**
	 * The core cell of every structure the tests build at the origin.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void set(Level level, BlockPos pos, Block block) {
		// Places the block's default state; states that need a facing are placed inline instead.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static IItemHandlerModifiable slots(Level level, BlockPos pos) {
		// The cast lets tests put stacks straight into slots. A block entity without the
		// capability gives null, and any call on the result then fails.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static int energy(Level level, BlockPos pos) {
		// -1 marks a block entity with no energy capability, as opposed to a store that holds 0.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1);
	}

	/** The eleven blocks the mouth wants behind it; the last three are its direct neighbours. */
	static Map<BlockPos, Block> forgeParts(BlockPos base, Direction facing) {
		// f is the side behind the mouth, and r and l are the two sides across it, so the whole
		// layout turns with the mouth's facing.
		Direction f = facing.m_122424_(), r = f.m_122427_(), l = r.m_122424_();
		Block steel = FactorialModBlocks.BLOCK_OF_STEEL.get(), lead = FactorialModBlocks.BLOCK_OF_LEAD.get(), window = FactorialModBlocks.ALLOY_FORGE_WINDOW.get();
		BlockPos top = base.m_7494_();
		// Insertion order matters: the test places every entry but the last and expects nothing to
		// form yet.
		Map<BlockPos, Block> parts = new LinkedHashMap<>();
		// Three steel on the base row behind, three lead above them, two windows beside the top
		// cell, two steel beside the base, and lead on top: five steel, four lead and two windows.
		parts.put(base.m_121945_(f), steel);
		parts.put(base.m_121945_(f).m_121945_(r), steel);
		parts.put(base.m_121945_(f).m_121945_(l), steel);
		parts.put(top.m_121945_(f), lead);
		parts.put(top.m_121945_(f).m_121945_(r), lead);
		parts.put(top.m_121945_(f).m_121945_(l), lead);
		parts.put(top.m_121945_(r), window);
		parts.put(top.m_121945_(l), window);
		parts.put(base.m_121945_(r), steel);
		parts.put(base.m_121945_(l), steel);
		parts.put(top, lead);
		return parts;
	}

	@Test
	void alloyForgeBuildsForgesAndBreaks() {
		// Each facing gets a new level and player, so the runs do not share blocks.
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
			ServerLevel level = ModHost.newLevel();
			ServerPlayer player = ModHost.newPlayer(level, 0.5, 64, 4.5);
			BlockState mouth = FactorialModBlocks.ALLOY_FORGE_MOUTH.get().m_49966_().m_61124_(AlloyForgeMouthBlock.FACING, facing);
			level.m_7731_(P, mouth, 3);
			// The two blocks in front of the mouth, and the one above that, must survive both the
			// build and the break unchanged; this is checked at the end.
			BlockPos front = P.m_121945_(facing);
			set(level, front, Blocks.f_50069_);
			set(level, front.m_7494_(), Blocks.f_50069_);
			Map<BlockPos, Block> parts = forgeParts(P, facing);
			List<BlockPos> order = new ArrayList<>(parts.keySet());
			for (BlockPos pos : order.subList(0, order.size() - 1))
				set(level, pos, parts.get(pos));
			// With ten of the eleven parts placed, the mouth stays a mouth.
			assertEquals(FactorialModBlocks.ALLOY_FORGE_MOUTH.get(), at(level, P), "one block missing: nothing changes");
			// An unused part stays the block it was placed as.
			assertEquals(FactorialModBlocks.BLOCK_OF_STEEL.get(), at(level, order.get(0)));
			set(level, order.get(order.size() - 1), FactorialModBlocks.BLOCK_OF_LEAD.get());
			assertEquals(FactorialModBlocks.ALLOY_FORGE.get(), at(level, P));
			assertEquals(facing, level.m_8055_(P).m_61143_(AlloyForgeBlock.FACING));
			// The forge's outline covers its own cell and the eleven the mouth built.
			Set<BlockPos> cells = new HashSet<>(parts.keySet());
			cells.add(P);
			// Each box of the shape is floored to a cell offset from P, so the outline must cover
			// exactly twelve cells: P and the eleven parts.
			assertEquals(cells, level.m_8055_(P).m_60808_(level, P).m_83299_().stream()
					.map(b -> P.m_7918_((int) Math.floor(b.f_82288_), (int) Math.floor(b.f_82289_), (int) Math.floor(b.f_82290_))).collect(Collectors.toSet()));
			// After forming, every part cell holds a filler block.
			for (BlockPos pos : order)
				assertEquals(FactorialModBlocks.FILLER_BLOCK.get(), at(level, pos), pos.toString());

			if (facing == Direction.NORTH) {
				ModHost.useItemOn(player, P, Direction.UP);
				AbstractContainerMenu menu = player.f_36096_;
				menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_151052_));
				menu.f_38839_.get(1).m_5852_(new ItemStack(FactorialModItems.TIN_INGOT.get()));
				// Slots 0 and 1 take the inputs and slot 2 is the output. After 119 ticks the
				// output is still empty, and on the 120th tick two bronze ingots appear, so one
				// cycle takes exactly 120 ticks.
				for (int i = 0; i < 119; i++)
					level.tick();
				assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
				level.tick();
				assertEquals(FactorialModItems.BRONZE_INGOT.get(), menu.f_38839_.get(2).m_7993_().m_41720_());
				assertEquals(2, menu.f_38839_.get(2).m_7993_().m_41613_());
				assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
			}

			// Broken by the player, or (facing south) taken by an explosion that reaches no other cell.
			if (facing == Direction.SOUTH)
				level.m_254849_(null, 0.5, 64.5, 0.5, 0.5f, Level.ExplosionInteraction.BLOCK);
			else
				ModHost.breakBlock(player, P);
			assertTrue(level.m_8055_(P).m_60795_());
			// Drops are gathered from a box around the whole structure.
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
			for (BlockPos pos : order) {
				assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
				// Each part cell drops its own part's item exactly once, at that cell.
				assertEquals(1, drops.stream().filter(e -> e.m_20183_().equals(pos) && e.m_32055_().m_41720_() == parts.get(pos).m_5456_()).count(), pos.toString());
			}
			// The totals match forgeParts (five steel, four lead, two windows), so breaking the
			// core adds none of these three kinds.
			int[] expected = {5, 4, 2};
			Block[] kinds = {FactorialModBlocks.BLOCK_OF_STEEL.get(), FactorialModBlocks.BLOCK_OF_LEAD.get(), FactorialModBlocks.ALLOY_FORGE_WINDOW.get()};
			for (int i = 0; i < 3; i++) {
				Block kind = kinds[i];
				assertEquals(expected[i], drops.stream().filter(e -> e.m_32055_().m_41720_() == kind.m_5456_()).count());
			}
			assertEquals(Blocks.f_50069_, at(level, front));
			assertEquals(Blocks.f_50069_, at(level, front.m_7494_()));
		}
	}

	@Test
	void centrifugeBuildsAwardsAndIsFed() {
		ServerLevel level = ModHost.newLevel();
		// The player must be in the level when the centrifuge forms, since the advancement is read
		// from this player.
		ServerPlayer player = ModHost.newPlayer(level, 3.5, 64, 0.5);
		set(level, P, FactorialModBlocks.CENTRIFUGE_PART.get());
		set(level, P.m_7494_(), FactorialModBlocks.BLOCK_OF_LEAD.get());
		set(level, P.m_7495_(), FactorialModBlocks.TERMINAL.get());
		// A centrifuge part with lead above it and a terminal below forms the centrifuge, and both
		// neighbours become fillers.
		assertEquals(FactorialModBlocks.CENTRIFUGE.get(), at(level, P));
		assertEquals(FactorialModBlocks.FILLER_BLOCK.get(), at(level, P.m_7494_()));
		assertEquals(FactorialModBlocks.FILLER_BLOCK.get(), at(level, P.m_7495_()));
		Advancement bayblade = level.m_7654_().m_129889_().m_136041_(new ResourceLocation("factorial:bayblade"));
		assertTrue(player.m_8960_().m_135996_(bayblade).m_8193_());

		BlockPos filler = P.m_7495_();
		// The lower filler gets five items and 200 energy through its own capabilities.
		slots(level, filler).setStackInSlot(0, new ItemStack(Items.f_42398_, 5));
		level.m_7702_(filler).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(200, false));
		level.tick();
		level.tick();
		// After two ticks, two of the five items sit in core slot 0 and three stay in the filler.
		// All 200 energy has moved to the core.
		assertEquals(2, slots(level, P).getStackInSlot(0).m_41613_());
		assertEquals(3, slots(level, filler).getStackInSlot(0).m_41613_());
		assertEquals(200, energy(level, P));
		assertEquals(0, energy(level, filler));
		// A full centrifuge takes nothing, and both fillers keep their items.
		for (int i = 0; i < 5; i++)
			slots(level, P).setStackInSlot(i, new ItemStack(Items.f_42398_, 64));
		slots(level, P.m_7494_()).setStackInSlot(0, new ItemStack(Items.f_42398_, 5));
		level.tick();
		// After a tick the lower filler still has 3 items and the upper filler still has 5.
		assertEquals(3, slots(level, filler).getStackInSlot(0).m_41613_());
		assertEquals(5, slots(level, P.m_7494_()).getStackInSlot(0).m_41613_());
	}

	@Test
	void superCrusherAndSequenceCrafterBuildAcrossTheirFacing() {
		ServerLevel level = ModHost.newLevel();
		Block wheel = FactorialModBlocks.SUPER_CRUSHER_WHEEL.get(), filler = FactorialModBlocks.FILLER_BLOCK.get();
		level.m_7731_(P, FactorialModBlocks.SUPER_CRUSHER_BASE.get().m_49966_().m_61124_(SuperCrusherBaseBlock.FACING, Direction.EAST), 3);
		set(level, P.m_7918_(0, 0, 1), wheel);
		set(level, P.m_7918_(0, 0, -1), wheel);
		assertEquals(FactorialModBlocks.SUPER_CRUSHER.get(), at(level, P));
		assertEquals(Direction.EAST, level.m_8055_(P).m_61143_(SuperCrusherBlock.FACING));
		assertEquals(filler, at(level, P.m_7918_(0, 0, 1)));
		assertEquals(filler, at(level, P.m_7918_(0, 0, -1)));

		BlockPos q = new BlockPos(10, 64, 0);
		level.m_7731_(q, FactorialModBlocks.SUPER_CRUSHER_BASE.get().m_49966_().m_61124_(SuperCrusherBaseBlock.FACING, Direction.NORTH), 3);
		set(level, q.m_7918_(0, 0, 1), wheel);
		set(level, q.m_7918_(0, 0, -1), wheel);
		// Wheels on the z axis do not form a north-facing base.
		assertEquals(FactorialModBlocks.SUPER_CRUSHER_BASE.get(), at(level, q), "facing north needs the wheels east and west");
		set(level, q.m_7918_(1, 0, 0), wheel);
		set(level, q.m_7918_(-1, 0, 0), wheel);
		// Adding wheels on the x axis forms it, and those two become fillers.
		assertEquals(FactorialModBlocks.SUPER_CRUSHER.get(), at(level, q));
		assertEquals(filler, at(level, q.m_7918_(1, 0, 0)));
		assertEquals(filler, at(level, q.m_7918_(-1, 0, 0)));

		// Facing west: a stone beside it, one terminal or terminals on the other axis build nothing.
		BlockPos s = new BlockPos(20, 64, 0);
		// The west-facing sequencer gets a block above, terminals at x+1 and x-1, and one at z+1.
		// None of these form it while the cell at z-1 is empty.
		level.m_7731_(s, FactorialModBlocks.SEQUENCER.get().m_49966_().m_61124_(SequencerBlock.FACING, Direction.WEST), 3);
		set(level, s.m_7918_(0, 1, 0), Blocks.f_50069_);
		set(level, s.m_7918_(1, 0, 0), FactorialModBlocks.TERMINAL.get());
		set(level, s.m_7918_(-1, 0, 0), FactorialModBlocks.TERMINAL.get());
		set(level, s.m_7918_(0, 0, 1), FactorialModBlocks.TERMINAL.get());
		assertEquals(FactorialModBlocks.SEQUENCER.get(), at(level, s));
		assertTrue(level.m_8055_(s.m_7918_(0, 0, -1)).m_60795_());
		set(level, s.m_7918_(0, 0, -1), FactorialModBlocks.TERMINAL.get());
		// The terminal at z-1 completes the pair across the facing, and the crafter forms.
		assertEquals(FactorialModBlocks.SEQUENCE_CRAFTER.get(), at(level, s));
		assertEquals(Direction.WEST, level.m_8055_(s).m_61143_(SequencerBlock.FACING));
		assertEquals(filler, at(level, s.m_7918_(0, 0, 1)));
		assertEquals(filler, at(level, s.m_7918_(0, 0, -1)));
		// The terminal at x+1, along the facing, is left as it is; only the z pair becomes
		// fillers.
		assertEquals(FactorialModBlocks.TERMINAL.get(), at(level, s.m_7918_(1, 0, 0)));
	}
}
