/*
 * Defines a block whose state holds a six-way FACING and a 0–1 BLOCKSTATE: BLOCKSTATE drives the
 * light level, FACING picks a two-piece shape and is set on placement and rewritten by rotation
 * and mirroring. A right click, and any neighbour update while m_277086_ at the position is above
 * 0, both pass the position and current state to GalliumLEDOnBlockRightClickedProcedure. No method
 * in this class writes BLOCKSTATE. Every state read and write here depends on m_7926_ registering
 * both properties.
 */
package factorial.block;

import factorial.procedures.GalliumLEDOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GalliumLEDBlock extends Block {
    /**
     * Limited to 0 and 1; the light function in the constructor and the test in m_5940_ both
     * compare it with 1.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    /**
     * m_60978_ gets 1f here where the other blocks pass 2f, and the m_60924_ predicate returns
     * false for every state and position.
     */
    public GalliumLEDBlock() {
        // full light while lit (blockstate 1), dark otherwise
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f)
                .m_60953_(s -> s.m_61143_(GalliumLEDBlock.BLOCKSTATE) == 1 ? 15 : 0).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0, unlike the 15 the solid blocks in this package return from the same override.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives the same Shapes.m_83040_() result for every state, so unlike m_5940_ it never follows
     * FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case combines two boxes 6 wide (5 to 11) on the two cross axes: a 4-deep piece at one
     * end of the FACING axis and a 9-deep piece inward from it. NORTH gives z 12–16 plus z 3–12,
     * spanning z 3 to 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Both branches return the same pair for a given FACING, so only FACING decides the shape.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(
                        Block.m_49796_(5, 5, 12, 11, 11, 16),
                        Block.m_49796_(5, 5, 3, 11, 11, 12));
                case EAST -> Shapes.m_83110_(
                        Block.m_49796_(0, 5, 5, 4, 11, 11),
                        Block.m_49796_(4, 5, 5, 13, 11, 11));
                case WEST -> Shapes.m_83110_(
                        Block.m_49796_(12, 5, 5, 16, 11, 11),
                        Block.m_49796_(3, 5, 5, 12, 11, 11));
                case UP -> Shapes.m_83110_(
                        Block.m_49796_(5, 0, 5, 11, 4, 11),
                        Block.m_49796_(5, 4, 5, 11, 13, 11));
                case DOWN -> Shapes.m_83110_(
                        Block.m_49796_(5, 12, 5, 11, 16, 11),
                        Block.m_49796_(5, 3, 5, 11, 12, 11));
                // Catches SOUTH, the one Direction not named above: z 0–4 plus z 4–13.
                default -> Shapes.m_83110_(
                        Block.m_49796_(5, 5, 0, 11, 11, 4),
                        Block.m_49796_(5, 5, 4, 11, 11, 13));
            };
        }
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                    Block.m_49796_(5, 5, 12, 11, 11, 16),
                    Block.m_49796_(5, 5, 3, 11, 11, 12));
            case EAST -> Shapes.m_83110_(
                    Block.m_49796_(0, 5, 5, 4, 11, 11),
                    Block.m_49796_(4, 5, 5, 13, 11, 11));
            case WEST -> Shapes.m_83110_(
                    Block.m_49796_(12, 5, 5, 16, 11, 11),
                    Block.m_49796_(3, 5, 5, 12, 11, 11));
            case UP -> Shapes.m_83110_(
                    Block.m_49796_(5, 0, 5, 11, 4, 11),
                    Block.m_49796_(5, 4, 5, 11, 13, 11));
            case DOWN -> Shapes.m_83110_(
                    Block.m_49796_(5, 12, 5, 11, 16, 11),
                    Block.m_49796_(5, 3, 5, 11, 12, 11));
            default -> Shapes.m_83110_(
                    Block.m_49796_(5, 5, 0, 11, 11, 4),
                    Block.m_49796_(5, 5, 4, 11, 11, 13));
        };
    }

    /**
     * Super runs first, then FACING and BLOCKSTATE are added; without them every m_61143_ and
     * m_61124_ call in this class fails.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    /**
     * Keeps the state super builds but replaces FACING with the context's m_43719_() value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
    }

    /**
     * Changes only FACING, so a rotation taking NORTH to EAST moves the shape to the EAST case
     * while BLOCKSTATE stays.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The check below repeats on each neighbour update while m_277086_(pos) stays above 0, not
     * only when it first becomes positive, so a steady signal with repeated updates calls the
     * procedure each time.
     */
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
            boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // a redstone signal triggers the same action as a right click
        if (world.m_277086_(pos) > 0)
            GalliumLEDOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
                    blockstate);
    }

    /**
     * Super's result is discarded and SUCCESS is returned after the procedure runs, with no check
     * of which side the Level is on; the procedure receives the state from before it ran.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        GalliumLEDOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
