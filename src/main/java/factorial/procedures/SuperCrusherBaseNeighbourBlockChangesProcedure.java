/*
 * Turns a super crusher base and the two wheel blocks beside it into a SUPER_CRUSHER with
 * FILLER_BLOCK on each side. The direction is read from the passed blockstate, while the side
 * blocks are read from the world. A WEST or EAST base needs SUPER_CRUSHER_WHEEL at z-1 and z+1,
 * and a NORTH or SOUTH base needs them at x-1 and x+1. Each new state takes same-named property
 * values from the state it replaces.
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

public class SuperCrusherBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The anonymous helper finds a Direction for a state. It returns the value of a
		// DirectionProperty named "facing" if there is one. Failing that, it returns the POSITIVE
		// direction along an "axis" enum property. Otherwise it returns NORTH. The helper is
		// repeated word for word for each of the four comparisons.
		if (((Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the property's first possible value is checked for being an Axis before the
				// cast. A state with neither property falls to NORTH, so it can pass the second
				// branch below.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) || Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) && FactorialModBlocks.SUPER_CRUSHER_WHEEL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
				&& FactorialModBlocks.SUPER_CRUSHER_WHEEL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
			// This branch handles an east-west base with wheels along the z axis. The centre is
			// rewritten first, then z-1, then z+1.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from SUPER_CRUSHER's default state and lays over it values from the state now
			// at the centre.
			BlockState _bs = FactorialModBlocks.SUPER_CRUSHER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, the new block's property with the same name is
			// looked up, and names it lacks give null and are skipped. For example, an old
			// "facing"=west carries over only if SUPER_CRUSHER also defines "facing".
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Through the raw Property type any old value can be passed in. If setting
						// it throws, the exception is dropped and the property keeps its default.
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockPos _bp1 = BlockPos.m_274561_(x, y, z - 1);
			// The filler at z-1 is built the same way. It copies values from the wheel state still
			// standing there, because only the centre has been rewritten so far.
			BlockState _bs1 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						_bs1 = _bs1.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _bs1, 3);
			BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
			// Same as the z-1 step, for the wheel at z+1.
			BlockState _bs2 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
			BlockState _bso2 = world.m_8055_(_bp2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		}
		// A state gives only one direction, so at most one of the two branches runs per call. This
		// branch handles a north-south base whose wheels sit at x+1 and x-1.
		if (((Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) || Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) && FactorialModBlocks.SUPER_CRUSHER_WHEEL.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				&& FactorialModBlocks.SUPER_CRUSHER_WHEEL.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())) {
			// Same rebuild along the x axis: the centre first, then the filler at x+1, then the
			// filler at x-1.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = FactorialModBlocks.SUPER_CRUSHER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs1 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						_bs1 = _bs1.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _bs1, 3);
			BlockPos _bp2 = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs2 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
			BlockState _bso2 = world.m_8055_(_bp2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		}
	}
}
