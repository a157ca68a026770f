/*
 * Completes a three-block sequence crafter in a row. The centre block's facing must lie along one
 * horizontal axis, and terminal blocks must sit on both sides along the other horizontal axis.
 * When both hold, the centre becomes the sequence crafter and both terminals become filler blocks.
 * Facing comes from the blockstate argument, which is the same in both checks, so at most one of
 * the two branches can run. Each replacement keeps every property the new block shares by name
 * with the block it overwrites.
 */
package factorial.procedures;

import factorial.init.FactorialModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SequenceCrafterBuildProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// West or east facing means the row runs along z, so terminals are looked for at z+1 and
		// z-1.
		if (((Direction.WEST == (new Object() {
			// Prefers a DirectionProperty named "facing". Failing that, an enum property named
			// "axis" whose first possible value is an Axis maps to that axis's positive direction:
			// axis X gives EAST and Z gives SOUTH. Anything else counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) || (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))))
				&& ((FactorialModBlocks.TERMINAL.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
				&& ((FactorialModBlocks.TERMINAL.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
			{
				// All three neighbours were checked before any placement, so replacing the centre
				// first can't spoil the terminal checks.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state, then overlays matching properties
				// from the old one.
				BlockState _bs = (FactorialModBlocks.SEQUENCE_CRAFTER.get()).m_49966_();
				// The old state is read from the world, not from the blockstate argument, so
				// copied values come from whatever block is placed here now.
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name on the new block. For example, an old
				// "facing" of WEST becomes the crafter's facing. If a value isn't allowed for the
				// new property, setting it throws and that property is skipped, keeping its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The terminal at z-1 becomes a filler block, keeping any properties it shares
				// with the filler by name.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = (FactorialModBlocks.FILLER_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The terminal at z+1 is replaced the same way, so both ends of the row end up as
				// filler.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = (FactorialModBlocks.FILLER_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// North or south facing means the row runs along x, so terminals are looked for at x+1 and
		// x-1 instead.
		if (((Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) || (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))))
				&& ((FactorialModBlocks.TERMINAL.get()) == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				&& ((FactorialModBlocks.TERMINAL.get()) == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())) {
			{
				// The centre again becomes the crafter, using the same property carry-over as the
				// z-axis branch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (FactorialModBlocks.SEQUENCE_CRAFTER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The terminal at x+1 becomes a filler block.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = (FactorialModBlocks.FILLER_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The terminal at x-1 becomes a filler block, completing the row along x.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = (FactorialModBlocks.FILLER_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
