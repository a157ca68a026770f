/*
 * Forms the alloy forge multiblock from its mouth block whenever a neighbour changes. execute
 * reads the mouth's facing, turns it round and passes it to checkStructure, which verifies eleven
 * specific blocks behind and beside the mouth. Only when all of them match does buildStructure
 * replace the mouth with the forge block and all eleven pieces with filler blocks. Because the
 * pieces become filler, a later neighbour update finds no steel, lead or window there, so the
 * build does not repeat.
 */
package factorial.procedures;

import factorial.init.FactorialModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class AlloyForgeMouthNeighbourBlockChangesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos origin = BlockPos.m_274561_(x, y, z);
        Direction facing = Direction.NORTH;
        BlockState thisState = world.m_8055_(origin);
        if (thisState.m_61138_(BlockStateProperties.f_61374_)) {
            facing = thisState.m_61143_(BlockStateProperties.f_61374_);
        }
        // The layout sits behind the mouth, so the direction to check is the reverse of the
        // facing; a mouth facing EAST looks for its first steel block to the west.
        facing = facing.m_122424_();

        if(checkStructure(world,origin,facing)) {
            buildStructure(world, origin, facing, thisState);
        }
    }

    /**
     * Returns false at the first position whose block differs, so the result is true only when all
     * five steel, four lead and two window positions match.
     */
    private static boolean checkStructure(LevelAccessor world, BlockPos base, Direction facing) {
        Direction f = facing;
        Direction r = facing.m_122427_();
        BlockPos top = base.m_7494_();
        if(!is(world, base.m_121945_(f), FactorialModBlocks.BLOCK_OF_STEEL.get())) return false;
        if(!is(world, base.m_121945_(f).m_121945_(r), FactorialModBlocks.BLOCK_OF_STEEL.get())) return false;
        if(!is(world, base.m_121945_(f).m_121945_(r.m_122424_()), FactorialModBlocks.BLOCK_OF_STEEL.get())) return false;
        if(!is(world, base.m_121945_(r), FactorialModBlocks.BLOCK_OF_STEEL.get())) return false;
        if(!is(world, base.m_121945_(r.m_122424_()), FactorialModBlocks.BLOCK_OF_STEEL.get())) return false;
        if(!is(world, top, FactorialModBlocks.BLOCK_OF_LEAD.get())) return false;
        if(!is(world, top.m_121945_(f), FactorialModBlocks.BLOCK_OF_LEAD.get())) return false;
        if(!is(world, top.m_121945_(f).m_121945_(r), FactorialModBlocks.BLOCK_OF_LEAD.get())) return false;
        if(!is(world, top.m_121945_(f).m_121945_(r.m_122424_()), FactorialModBlocks.BLOCK_OF_LEAD.get())) return false;
        if(!is(world, top.m_121945_(r), FactorialModBlocks.ALLOY_FORGE_WINDOW.get())) return false;
        if(!is(world, top.m_121945_(r.m_122424_()), FactorialModBlocks.ALLOY_FORGE_WINDOW.get())) return false;
        return true;
    }

    private static void buildStructure(LevelAccessor world, BlockPos base, Direction facing, BlockState originState) {
        Direction f = facing;
        Direction r = facing.m_122427_();
        BlockPos top = base.m_7494_();
        Block fillerBlock = FactorialModBlocks.FILLER_BLOCK.get();
        Block alloyForge = FactorialModBlocks.ALLOY_FORGE.get();
        BlockState placeState = alloyForge.m_49966_();
        // Copies the mouth's facing onto the forge only when both states carry that property;
        // otherwise the forge keeps its default state.
        if (placeState.m_61138_(BlockStateProperties.f_61374_) && originState.m_61138_(BlockStateProperties.f_61374_)) {
            placeState = placeState.m_61124_(BlockStateProperties.f_61374_, originState.m_61143_(BlockStateProperties.f_61374_));
        }
        // Flag 3 both notifies neighbours and sends the change to clients; every filler placement
        // uses the same flag.
        world.m_7731_(base, placeState, 3);
        set(world, base.m_121945_(f), fillerBlock);
        set(world, base.m_121945_(f).m_121945_(r), fillerBlock);
        set(world, base.m_121945_(f).m_121945_(r.m_122424_()), fillerBlock);
        set(world, base.m_121945_(r), fillerBlock);
        set(world, base.m_121945_(r.m_122424_()), fillerBlock);
        set(world, top, fillerBlock);
        set(world, top.m_121945_(f), fillerBlock);
        set(world, top.m_121945_(f).m_121945_(r), fillerBlock);
        set(world, top.m_121945_(f).m_121945_(r.m_122424_()), fillerBlock);
        set(world, top.m_121945_(r), fillerBlock);
        set(world, top.m_121945_(r.m_122424_()), fillerBlock);
    }

    /**
     * Compares only the block, so any state properties on the piece are ignored.
     */
    private static boolean is(LevelAccessor world, BlockPos pos, Block block) {
        return world.m_8055_(pos).m_60734_() == block;
    }

    private static void set(LevelAccessor world, BlockPos pos, Block block) {
        world.m_7731_(pos, block.m_49966_(), 3);
    }
}
