/*
 * Checks that block items, used by a simulated player, leave blocks in the expected placement
 * states. Each case builds a fresh level through level(), then calls place(), which spawns a
 * player holding one item, turns it, clicks a block face and returns the state at the target cell.
 * ModHost is booted once before any level or player is made. Cases cover stairs and slabs set
 * against the floor or the roof, a wall, the gallium LED's facing and outline boxes, and the
 * capabilities of placed machines.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.block.GalliumLEDBlock;
import factorial.init.FactorialModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.ModHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 3, job 3: block items place their blocks in the states the placement gives them. */
class BlockPlacingTest {
	/**
	 * ON sits directly above GROUND and UNDER_ROOF directly below ROOF, so clicking the floor's
	 * top face fills ON and clicking the roof's underside fills UNDER_ROOF.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	static final BlockPos ON = new BlockPos(0, 64, 0);
	static final BlockPos ROOF = new BlockPos(0, 66, 0);
	static final BlockPos UNDER_ROOF = new BlockPos(0, 65, 0);

	@BeforeAll
	static void boot() {
		// Runs once before the tests in this class, ahead of any level or player creation.
		ModHost.boot();
	}

	/** A level with a stone floor and a stone roof two cells above the cell on the floor. */
	static ServerLevel level() {
		ServerLevel level = ModHost.newLevel();
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(ROOF, Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** The player, looking to yaw, clicks the face of pos with one item of block in hand; the state at `at` after. */
	static BlockState place(ServerLevel level, float yaw, Block block, BlockPos pos, Direction face, BlockPos at) {
		// The player stands at (3, 64, 3), off the placement column at x 0, z 0, so it never
		// occupies ON or UNDER_ROOF.
		ServerPlayer player = ModHost.newPlayer(level, 3, 64, 3);
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		ModHost.useItemOn(player, pos, face);
		// With exactly one item in hand, an empty hand afterwards proves the click placed
		// something rather than failing quietly.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the item was used up");
		return level.m_8055_(at);
	}

	@Test
	void buildingBlocksTakeTheirPlacementStates() {
		ServerLevel level = level();
		// Yaw 90 is expected to give west-facing stairs, and clicking the floor's top face gives
		// the bottom half.
		BlockState stairs = place(level, 90, FactorialModBlocks.POLISHED_GALENA_STAIRS.get(), GROUND, Direction.UP, ON);
		assertEquals(FactorialModBlocks.POLISHED_GALENA_STAIRS.get(), stairs.m_60734_());
		assertEquals(Direction.WEST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));

		level = level();
		assertEquals(Half.TOP, place(level, 0, FactorialModBlocks.CUT_ZINC_STAIRS.get(), ROOF, Direction.DOWN, UNDER_ROOF).m_61143_(StairBlock.f_56842_));

		level = level();
		Block slab = FactorialModBlocks.CUT_GOLD_SLAB.get();
		assertEquals(SlabType.TOP, place(level, 0, slab, ROOF, Direction.DOWN, UNDER_ROOF).m_61143_(SlabBlock.f_56353_));
		// Both slabs share one level, so the bottom slab placed here is still in ON when the next
		// click lands on it.
		assertEquals(SlabType.BOTTOM, place(level, 0, slab, GROUND, Direction.UP, ON).m_61143_(SlabBlock.f_56353_));
		// a second slab clicked onto the bottom one makes it a double slab
		assertEquals(SlabType.DOUBLE, place(level, 0, slab, ON, Direction.UP, ON).m_61143_(SlabBlock.f_56353_));

		level = level();
		BlockState wall = place(level, 0, FactorialModBlocks.SPERRYLITE_WALL.get(), GROUND, Direction.UP, ON);
		assertEquals(FactorialModBlocks.SPERRYLITE_WALL.get(), wall.m_60734_());
		assertTrue(wall.m_61143_(WallBlock.f_57949_));

	}

	@Test
	void galliumLedOutlineFollowsItsFacingLitOrDark() {
		ServerLevel level = level();
		// Clicking GROUND's east face puts the LED in the neighbouring cell at (1, 63, 0), facing
		// east.
		BlockState led = place(level, 0, FactorialModBlocks.GALLIUM_LED.get(), GROUND, Direction.EAST, GROUND.m_121945_(Direction.EAST));
		assertEquals(Direction.EAST, led.m_61143_(GalliumLEDBlock.FACING));
		List<AABB> dark = led.m_60808_(level, GROUND.m_121945_(Direction.EAST)).m_83299_();
		// The dark outline is two boxes on one square cross-section from 5/16 to 11/16 in y and z:
		// x from 0 to 4/16, then from 4/16 to 13/16, so the shape runs from the west edge to
		// 13/16.
		assertEquals(List.of(new AABB(0, 5 / 16.0, 5 / 16.0, 4 / 16.0, 11 / 16.0, 11 / 16.0), new AABB(4 / 16.0, 5 / 16.0, 5 / 16.0, 13 / 16.0, 11 / 16.0, 11 / 16.0)), dark);
		// Switching BLOCKSTATE to 1 and querying at GROUND must give the same boxes, so the
		// outline is expected to depend on facing alone.
		assertEquals(dark, led.m_61124_(GalliumLEDBlock.BLOCKSTATE, 1).m_60808_(level, GROUND).m_83299_());
	}

	@Test
	void aPlacedMachineCreatesItsBlockEntityWithItsCapabilities() {
		ServerLevel level = level();
		// The charger's block entity must offer item and energy handlers when asked with a null
		// side; the tank, on another fresh level, a fluid handler.
		place(level, 0, FactorialModBlocks.CHARGER.get(), GROUND, Direction.UP, ON);
		BlockEntity be = level.m_7702_(ON);
		assertNotNull(be);
		assertTrue(be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent());
		assertTrue(be.getCapability(ForgeCapabilities.ENERGY, null).isPresent());
		level = level();
		place(level, 0, FactorialModBlocks.FLUID_TANK.get(), GROUND, Direction.UP, ON);
		assertTrue(level.m_7702_(ON).getCapability(ForgeCapabilities.FLUID_HANDLER, null).isPresent());
	}
}
