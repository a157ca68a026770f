/*
 * Takes apart an alloy forge multiblock when a player breaks its base block. It works out the
 * forge's orientation from the facing property and clears the eleven surrounding positions that
 * the build step turned into filler. On a server level it then drops one item entity per position,
 * holding the block that originally stood there. The drop calls follow the layout in the
 * multiblock array entry for entry, so five steel, four lead and two window items come back where
 * the player placed them.
 */
package factorial.procedures;

import factorial.init.FactorialModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class AlloyForgeBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos basePos = BlockPos.m_274561_(x, y, z);
        BlockState baseState = world.m_8055_(basePos);
        // Read while the forge still stands (AlloyForgeBlock calls this before removing it); falls
        // back to NORTH when the state has no facing property.
        Direction facing = Direction.NORTH;
        if (baseState.m_61138_(BlockStateProperties.f_61374_)) {
            facing = baseState.m_61143_(BlockStateProperties.f_61374_);
        }
        // For example, a forge facing NORTH gives front SOUTH and right EAST, so the first entry
        // is one block south of the base and the second is south-east of it.
        Direction front = facing.m_122424_();
        Direction right = facing.m_122427_();

        // Same layout the mouth procedure checks and builds, behind the forge (opposite its
        // facing): three blocks behind, one on each side, then the base column and those five
        // again one block up.
        BlockPos[] multiTile = new BlockPos[]{
                basePos.m_121945_(front),
                basePos.m_121945_(front).m_121945_(right),
                basePos.m_121945_(front).m_121945_(right.m_122424_()),
                basePos.m_121945_(right),
                basePos.m_121945_(right.m_122424_()),
                basePos.m_7494_(),
                basePos.m_7494_().m_121945_(front),
                basePos.m_7494_().m_121945_(front).m_121945_(right),
                basePos.m_7494_().m_121945_(front).m_121945_(right.m_122424_()),
                basePos.m_7494_().m_121945_(right),
                basePos.m_7494_().m_121945_(right.m_122424_())
        };
        // Passes false for every position, so the blocks go without their own drops; the materials
        // come back only through spawnItem below.
        for (BlockPos pos : multiTile) {
            world.m_7471_(pos, false);
        }

        // Item entities are added only on a server level; on any other accessor the positions are
        // still cleared, but nothing drops.
        if (world instanceof ServerLevel _level) {
            spawnItem(_level, basePos.m_121945_(front), FactorialModBlocks.BLOCK_OF_STEEL.get());
            spawnItem(_level, basePos.m_121945_(front).m_121945_(right), FactorialModBlocks.BLOCK_OF_STEEL.get());
            spawnItem(_level, basePos.m_121945_(front).m_121945_(right.m_122424_()), FactorialModBlocks.BLOCK_OF_STEEL.get());
            spawnItem(_level, basePos.m_121945_(right), FactorialModBlocks.BLOCK_OF_STEEL.get());
            spawnItem(_level, basePos.m_121945_(right.m_122424_()), FactorialModBlocks.BLOCK_OF_STEEL.get());
            spawnItem(_level, basePos.m_7494_(), FactorialModBlocks.BLOCK_OF_LEAD.get());
            spawnItem(_level, basePos.m_7494_().m_121945_(front), FactorialModBlocks.BLOCK_OF_LEAD.get());
            spawnItem(_level, basePos.m_7494_().m_121945_(front).m_121945_(right), FactorialModBlocks.BLOCK_OF_LEAD.get());
            spawnItem(_level, basePos.m_7494_().m_121945_(front).m_121945_(right.m_122424_()), FactorialModBlocks.BLOCK_OF_LEAD.get());
            spawnItem(_level, basePos.m_7494_().m_121945_(right), FactorialModBlocks.ALLOY_FORGE_WINDOW.get());
            spawnItem(_level, basePos.m_7494_().m_121945_(right.m_122424_()), FactorialModBlocks.ALLOY_FORGE_WINDOW.get());
        }
    }

    /**
     * Places the item at the centre of the block space (each coordinate plus 0.5) with a pickup
     * delay of 10 ticks, then adds it to the level.
     */
    private static void spawnItem(ServerLevel level, BlockPos pos, Block block) {
        ItemEntity entityToSpawn = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(block));
        entityToSpawn.m_32010_(10);
        level.m_7967_(entityToSpawn);
    }
}
