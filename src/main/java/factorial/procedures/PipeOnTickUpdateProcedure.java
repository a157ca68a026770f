/*
 * Moves fluid one step along a directional pipe block each time execute is called, working only
 * through the Forge fluid-handler capability of the pipe and its neighbours. The facing read from
 * the pipe's block state picks which neighbour is the source and which is the target. Six
 * near-identical branches hard-code that pair for NORTH, EAST, SOUTH, WEST, UP and DOWN. Each
 * branch runs the same two guarded transfers in order: source to target, then pipe to target, each
 * as an executing fill on the target followed by an executing drain of what was accepted. Every
 * tank amount, capacity and fluid is read fresh from the world by a throwaway anonymous helper at
 * the moment it is compared, and nothing is kept between calls.
 */
package factorial.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds only the static execute method and no fields, so separate calls for different pipes share
 * nothing but the world they act on.
 */
public class PipeOnTickUpdateProcedure {
	/**
	 * Moves fluid one step along the pipe at (x, y, z) on each call. The block's facing picks a
	 * source (the neighbour behind) and a target (the neighbour in front). Two separate transfers
	 * run in order: first from the source straight into the target, then from the pipe's own tank
	 * into the target. Each transfer drains from tank 0 what the target accepted of amount, so a
	 * target that refuses the fluid costs the source nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// amount is the quantity moved per transfer. It is a double, so the int tank amounts widen
		// for the comparisons.
		double amount = 0;
		// Both guards in every branch compare against this value. The source, or the pipe, must
		// hold at least 100 in tank 0, and the target must have at least 100 free, so a transfer
		// starts only when a full 100 could move.
		amount = 100;
		// What the target accepted in the last fill; the source is drained by that much.
		AtomicInteger filled = new AtomicInteger(0);
		// The facing is resolved again before each branch test by an identical helper, so a pipe
		// facing NORTH needs one lookup and one facing DOWN needs six. The six tests cover all six
		// Direction values.
		if (new Object() {
			// Unlike the tank helpers, getDirection reads the captured outer world rather than
			// taking it as a parameter. It only ever looks at the pipe's own position.
			public Direction getDirection(BlockPos pos) {
				// The state is read at the position passed in, which every caller builds from the
				// pipe's own x, y, z.
				BlockState _bs = world.m_8055_(pos);
				// Finds a property by the string "facing" on the block's state definition,
				// whatever its value type. A block with no such property gets null and falls to
				// the other two checks.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern binds _dir only when the property's value really is a Direction. A
				// "facing" property holding some other type falls through to the checks on
				// f_61365_ and f_61364_, which build a Direction from that property's value with
				// AxisDirection.POSITIVE.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A state with none of these properties yields NORTH. Such a block therefore takes
				// the NORTH branch and is treated as drawing from z + 1 and pushing to z - 1.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// Facing NORTH: the source is the neighbour at z + 1 and the target is the one at z -
			// 1. This first guard needs the source's tank 0 to hold at least amount. A missing
			// block entity or capability reads as 0, and 0 >= 100 fails, so nothing moves.
			if (new Object() {
				// Each helper object lives for a single call. Its world parameter shadows the
				// captured outer world but is passed that same value.
				public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
					// The lambda given to ifPresent cannot assign a local, so the result goes
					// through an AtomicInteger. It stays 0 when the block entity or its fluid
					// capability is absent.
					AtomicInteger _amountret = new AtomicInteger(0);
					// The block entity is looked up twice, once for the null check and once for
					// the call, with nothing run in between, so both see the same position.
					if (world.m_7702_(pos) != null)
						world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
								.set(capability.getFluidInTank(_tanknum).getAmount()));
					// Returns the int tank amount. The comparison with the double amount widens
					// it, so 99 >= 100.0 is false and 100 >= 100.0 is true.
					return _amountret.get();
				}
			}.getAmountInTank(world, BlockPos.m_274561_(x, y, z + 1), 0) >= amount) {
				// Room guard: the target's tank 0 must satisfy current amount <= capacity -
				// amount. With capacity 1000, a target holding 900 passes (900 <= 900.0) and one
				// holding 901 fails. A position with no handler reads 0 for both, and 0 <= -100.0
				// fails, so a missing target also blocks the transfer.
				if (new Object() {
					public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
						AtomicInteger _amountret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
									.set(capability.getFluidInTank(_tanknum).getAmount()));
						return _amountret.get();
					}
				}.getAmountInTank(world, BlockPos.m_274561_(x, y, z - 1), 0) <= (new Object() {
					// Capacity is read by a separate helper after the amount. The int result minus
					// the double amount makes the right-hand side a double.
					public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
						// Like the amount helpers, capacity defaults to 0 when the block entity or
						// capability is absent. That 0 is what makes the room guard fail for a
						// target that cannot hold fluid.
						AtomicInteger _tankret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
						return _tankret.get();
					}
				}.getTankSize(world, BlockPos.m_274561_(x, y, z - 1), 0) - amount)) {
					{
						// This is the literal 100, not amount. If amount is changed alone, the
						// target is still offered 100, so keep the two equal.
						int _setval = 100;
						// The room guard only passes when the target reported a capacity of at
						// least 100, which needs its handler. So ifPresent runs here, and filled
						// is overwritten with this fill's result before the drain below reads it.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
										// Reads the source's tank 0 as a copied stack and keeps
										// only its fluid. The offered quantity therefore comes
										// from _setval, not from how much the source holds.
										public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
											// Starts as FluidStack.EMPTY for the case with no
											// block entity or capability. The first guard already
											// needed the source to report at least 100, so that
											// default does not reach the fill here.
											AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
											return _retval.get();
										}
									}.getFluidInTank(world, BlockPos.m_274561_(x, y, z + 1), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
					}
					{
						// Runs only after the fill above. It drains what the target accepted from the
						// source's tank 0 for real (EXECUTE), not as a simulation.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
						// If the target accepted 60 of the 100 offered, _amount is 60 and the
						// source loses 60, so fluid the target refused stays where it was.
						int _amount = filled.get();
						// drain is given only a quantity, with no fluid and no tank index, so the
						// source's handler itself decides where the drained amount comes from.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
					}
				}
			}
			// Second transfer for NORTH: the pipe's own tank 0 at (x, y, z) is the source, and z -
			// 1 is again the target. It runs after the first transfer, so its guards see what that
			// left. A target of capacity 1000 holding 800 goes to 900 in the first transfer, still
			// passes 900 <= 900 here, and ends at 1000.
			if (new Object() {
				public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
					AtomicInteger _amountret = new AtomicInteger(0);
					if (world.m_7702_(pos) != null)
						world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
								.set(capability.getFluidInTank(_tanknum).getAmount()));
					return _amountret.get();
				}
			}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
				// Room is checked again rather than reused, because the first transfer may have
				// just filled this target. At 950 of 1000 after the first transfer, 950 <= 900
				// fails and the pipe keeps its fluid.
				if (new Object() {
					public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
						AtomicInteger _amountret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
									.set(capability.getFluidInTank(_tanknum).getAmount()));
						return _amountret.get();
					}
				}.getAmountInTank(world, BlockPos.m_274561_(x, y, z - 1), 0) <= (new Object() {
					public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
						AtomicInteger _tankret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
						return _tankret.get();
					}
				}.getTankSize(world, BlockPos.m_274561_(x, y, z - 1), 0) - amount)) {
					{
						// Each branch repeats this offer of 100. A pipe holding 350 sends at most
						// 100 per call and keeps 250 for later calls.
						int _setval = 100;
						// Same z - 1 target as the first transfer; filled is overwritten by this
						// fill.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(
									new FluidStack(
											new Object() {
												// The fluid now comes from the pipe's own tank 0, so
												// the stack offered carries whatever the pipe holds.
												public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
													AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
													if (world.m_7702_(pos) != null)
														world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
													return _retval.get();
												}
											}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(),
											_setval),
									IFluidHandler.FluidAction.EXECUTE)));
					}
					{
						// The drain hits the pipe's handler at (x, y, z), not the z + 1 neighbour.
						// It removes what the z - 1 target just accepted.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = filled.get();
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
					}
				}
			}
		} else {
			// Reached only when the facing is not NORTH. Each else level repeats the facing lookup
			// for the next direction in the order EAST, SOUTH, WEST, UP, DOWN.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Facing EAST: the source is x - 1 and the target is x + 1. The same two transfers
				// run along the x axis, with the same 100 thresholds.
				if (new Object() {
					public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
						AtomicInteger _amountret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
									.set(capability.getFluidInTank(_tanknum).getAmount()));
						return _amountret.get();
					}
				}.getAmountInTank(world, BlockPos.m_274561_(x - 1, y, z), 0) >= amount) {
					// Room guard against the target at x + 1. With capacity 500 and 400 already in
					// it, 400 <= 400.0 passes; at 401 nothing moves.
					if (new Object() {
						public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _amountret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
										.set(capability.getFluidInTank(_tanknum).getAmount()));
							return _amountret.get();
						}
					}.getAmountInTank(world, BlockPos.m_274561_(x + 1, y, z), 0) <= (new Object() {
						public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _tankret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
							return _tankret.get();
						}
					}.getTankSize(world, BlockPos.m_274561_(x + 1, y, z), 0) - amount)) {
						{
							// Offer of 100 for the x - 1 to x + 1 transfer. It must stay equal to
							// amount, as in every branch.
							int _setval = 100;
							// Fill the target at x + 1. Its accepted quantity goes into filled for
							// the drain just below.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
									public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
										return _retval.get();
									}
								}.getFluidInTank(world, BlockPos.m_274561_(x - 1, y, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
						}
						{
							// Drain the x - 1 source by exactly what x + 1 accepted. For example,
							// 100 when the fill was taken whole.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
							int _amount = filled.get();
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
						}
					}
				}
				// Pipe-to-target step for EAST. The pipe's tank 0 must hold 100, and x + 1 must
				// still have 100 free after the first transfer.
				if (new Object() {
					public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
						AtomicInteger _amountret = new AtomicInteger(0);
						if (world.m_7702_(pos) != null)
							world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
									.set(capability.getFluidInTank(_tanknum).getAmount()));
						return _amountret.get();
					}
				}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
					if (new Object() {
						public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _amountret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
										.set(capability.getFluidInTank(_tanknum).getAmount()));
							return _amountret.get();
						}
					}.getAmountInTank(world, BlockPos.m_274561_(x + 1, y, z), 0) <= (new Object() {
						public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _tankret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
							return _tankret.get();
						}
					}.getTankSize(world, BlockPos.m_274561_(x + 1, y, z), 0) - amount)) {
						{
							int _setval = 100;
							// Fill x + 1 from the pipe, with filled overwritten for the drain that
							// follows.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
									public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
										return _retval.get();
									}
								}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
						}
						{
							// The pipe at (x, y, z) gives up what x + 1 accepted.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = filled.get();
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
						}
					}
				}
			} else {
				// Reached when the facing is neither NORTH nor EAST.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// Facing SOUTH mirrors NORTH: the source is z - 1 and the target is z + 1. The
					// neighbour roles are swapped, but the guards are unchanged.
					if (new Object() {
						public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _amountret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
										.set(capability.getFluidInTank(_tanknum).getAmount()));
							return _amountret.get();
						}
					}.getAmountInTank(world, BlockPos.m_274561_(x, y, z - 1), 0) >= amount) {
						// Room guard against the z + 1 target, the neighbour that served as source
						// in the NORTH branch.
						if (new Object() {
							public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _amountret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
											.set(capability.getFluidInTank(_tanknum).getAmount()));
								return _amountret.get();
							}
						}.getAmountInTank(world, BlockPos.m_274561_(x, y, z + 1), 0) <= (new Object() {
							public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _tankret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
								return _tankret.get();
							}
						}.getTankSize(world, BlockPos.m_274561_(x, y, z + 1), 0) - amount)) {
							{
								int _setval = 100;
								// Fill z + 1 with 100 of the fluid read from z - 1.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
										public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
											AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
											return _retval.get();
										}
									}.getFluidInTank(world, BlockPos.m_274561_(x, y, z - 1), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
							}
							{
								// Drain the z - 1 source by the amount z + 1 accepted.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
								int _amount = filled.get();
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
							}
						}
					}
					// Pipe-to-target step for SOUTH, starting from the pipe's own tank 0.
					if (new Object() {
						public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
							AtomicInteger _amountret = new AtomicInteger(0);
							if (world.m_7702_(pos) != null)
								world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
										.set(capability.getFluidInTank(_tanknum).getAmount()));
							return _amountret.get();
						}
					}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
						// Room is re-checked at z + 1 after the first SOUTH transfer may have
						// added up to 100.
						if (new Object() {
							public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _amountret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
											.set(capability.getFluidInTank(_tanknum).getAmount()));
								return _amountret.get();
							}
						}.getAmountInTank(world, BlockPos.m_274561_(x, y, z + 1), 0) <= (new Object() {
							public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _tankret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
								return _tankret.get();
							}
						}.getTankSize(world, BlockPos.m_274561_(x, y, z + 1), 0) - amount)) {
							{
								int _setval = 100;
								// Fill z + 1 from the pipe's fluid.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(
											new FluidStack(
													new Object() {
														public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
															AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
															if (world.m_7702_(pos) != null)
																world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
																		capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
															return _retval.get();
														}
													}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(),
													_setval),
											IFluidHandler.FluidAction.EXECUTE)));
							}
							{
								// Drain the pipe by what z + 1 accepted.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								int _amount = filled.get();
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
							}
						}
					}
				} else {
					// Reached when the facing is none of NORTH, EAST or SOUTH.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
								return _dir;
							else if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						// Facing WEST mirrors EAST: the source is x + 1 and the target is x - 1.
						if (new Object() {
							public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _amountret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
											.set(capability.getFluidInTank(_tanknum).getAmount()));
								return _amountret.get();
							}
						}.getAmountInTank(world, BlockPos.m_274561_(x + 1, y, z), 0) >= amount) {
							// Room guard against the x - 1 target.
							if (new Object() {
								public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _amountret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
												.set(capability.getFluidInTank(_tanknum).getAmount()));
									return _amountret.get();
								}
							}.getAmountInTank(world, BlockPos.m_274561_(x - 1, y, z), 0) <= (new Object() {
								public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _tankret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
									return _tankret.get();
								}
							}.getTankSize(world, BlockPos.m_274561_(x - 1, y, z), 0) - amount)) {
								{
									int _setval = 100;
									// Fill x - 1 with 100 of the x + 1 source's fluid.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
											public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
												AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
												if (world.m_7702_(pos) != null)
													world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
												return _retval.get();
											}
										}.getFluidInTank(world, BlockPos.m_274561_(x + 1, y, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
								}
								{
									// Drain the x + 1 source by the quantity x - 1 accepted.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
									int _amount = filled.get();
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
								}
							}
						}
						// Pipe-to-target step for WEST.
						if (new Object() {
							public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
								AtomicInteger _amountret = new AtomicInteger(0);
								if (world.m_7702_(pos) != null)
									world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
											.set(capability.getFluidInTank(_tanknum).getAmount()));
								return _amountret.get();
							}
						}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
							// Room at x - 1 is re-read after the first WEST transfer.
							if (new Object() {
								public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _amountret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
												.set(capability.getFluidInTank(_tanknum).getAmount()));
									return _amountret.get();
								}
							}.getAmountInTank(world, BlockPos.m_274561_(x - 1, y, z), 0) <= (new Object() {
								public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _tankret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
									return _tankret.get();
								}
							}.getTankSize(world, BlockPos.m_274561_(x - 1, y, z), 0) - amount)) {
								{
									int _setval = 100;
									// Fill x - 1 from the pipe's own fluid.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
											public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
												AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
												if (world.m_7702_(pos) != null)
													world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
												return _retval.get();
											}
										}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
								}
								{
									// Drain the pipe by what x - 1 accepted.
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									int _amount = filled.get();
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
								}
							}
						}
					} else {
						// Reached when the facing is not one of the four horizontal directions.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP) {
							// Facing UP: the source is below at y - 1 and the target above at y +
							// 1, so each call can lift fluid one block upward. The guards do not
							// depend on the axis.
							if (new Object() {
								public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _amountret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
												.set(capability.getFluidInTank(_tanknum).getAmount()));
									return _amountret.get();
								}
							}.getAmountInTank(world, BlockPos.m_274561_(x, y - 1, z), 0) >= amount) {
								// Room guard against the block above at y + 1.
								if (new Object() {
									public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _amountret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
													.set(capability.getFluidInTank(_tanknum).getAmount()));
										return _amountret.get();
									}
								}.getAmountInTank(world, BlockPos.m_274561_(x, y + 1, z), 0) <= (new Object() {
									public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _tankret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
										return _tankret.get();
									}
								}.getTankSize(world, BlockPos.m_274561_(x, y + 1, z), 0) - amount)) {
									{
										int _setval = 100;
										// Fill the block above with 100 of the fluid from below.
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
												public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
													AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
													if (world.m_7702_(pos) != null)
														world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
													return _retval.get();
												}
											}.getFluidInTank(world, BlockPos.m_274561_(x, y - 1, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
									}
									{
										// Drain the block below at y - 1 by what y + 1 accepted.
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
										int _amount = filled.get();
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
									}
								}
							}
							// Pipe-to-target step for UP, moving the pipe's own fluid to y + 1.
							if (new Object() {
								public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
									AtomicInteger _amountret = new AtomicInteger(0);
									if (world.m_7702_(pos) != null)
										world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
												.set(capability.getFluidInTank(_tanknum).getAmount()));
									return _amountret.get();
								}
							}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
								// The y + 1 target is re-checked, since the first UP transfer may
								// have used its free room.
								if (new Object() {
									public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _amountret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
													.set(capability.getFluidInTank(_tanknum).getAmount()));
										return _amountret.get();
									}
								}.getAmountInTank(world, BlockPos.m_274561_(x, y + 1, z), 0) <= (new Object() {
									public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _tankret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
										return _tankret.get();
									}
								}.getTankSize(world, BlockPos.m_274561_(x, y + 1, z), 0) - amount)) {
									{
										int _setval = 100;
										// Fill y + 1 from the pipe.
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
												public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
													AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
													if (world.m_7702_(pos) != null)
														world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
													return _retval.get();
												}
											}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
									}
									{
										// Drain the pipe by the amount y + 1 accepted.
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										int _amount = filled.get();
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
									}
								}
							}
						} else {
							// Final facing test, reached only after the five earlier directions
							// failed. A result other than DOWN here leaves the call with no
							// transfer.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
										return _dir;
									else if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN) {
								// Facing DOWN: the source is above at y + 1 and the target below
								// at y - 1.
								if (new Object() {
									public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _amountret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
													.set(capability.getFluidInTank(_tanknum).getAmount()));
										return _amountret.get();
									}
								}.getAmountInTank(world, BlockPos.m_274561_(x, y + 1, z), 0) >= amount) {
									// Room guard against the block below at y - 1.
									if (new Object() {
										public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
											AtomicInteger _amountret = new AtomicInteger(0);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
														.set(capability.getFluidInTank(_tanknum).getAmount()));
											return _amountret.get();
										}
									}.getAmountInTank(world, BlockPos.m_274561_(x, y - 1, z), 0) <= (new Object() {
										public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
											AtomicInteger _tankret = new AtomicInteger(0);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
											return _tankret.get();
										}
									}.getTankSize(world, BlockPos.m_274561_(x, y - 1, z), 0) - amount)) {
										{
											int _setval = 100;
											// Fill y - 1 with 100 of the fluid read from y + 1.
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(new FluidStack(new Object() {
													public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
														AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
														if (world.m_7702_(pos) != null)
															world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
																	.ifPresent(capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
														return _retval.get();
													}
												}.getFluidInTank(world, BlockPos.m_274561_(x, y + 1, z), 0).getFluid(), _setval), IFluidHandler.FluidAction.EXECUTE)));
										}
										{
											// Drain the y + 1 source by the quantity y - 1
											// accepted.
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
											int _amount = filled.get();
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
										}
									}
								}
								// Pipe-to-target step for DOWN. As in every branch, it runs
								// whether or not the first transfer moved anything.
								if (new Object() {
									public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
										AtomicInteger _amountret = new AtomicInteger(0);
										if (world.m_7702_(pos) != null)
											world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _amountret
													.set(capability.getFluidInTank(_tanknum).getAmount()));
										return _amountret.get();
									}
								}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0) >= amount) {
									// Room at y - 1 is re-read after the first DOWN transfer.
									if (new Object() {
										public int getAmountInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
											AtomicInteger _amountret = new AtomicInteger(0);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(capability -> _amountret.set(capability.getFluidInTank(_tanknum).getAmount()));
											return _amountret.get();
										}
									}.getAmountInTank(world, BlockPos.m_274561_(x, y - 1, z), 0) <= (new Object() {
										public int getTankSize(LevelAccessor world, BlockPos pos, int _tanknum) {
											AtomicInteger _tankret = new AtomicInteger(0);
											if (world.m_7702_(pos) != null)
												world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
														.ifPresent(capability -> _tankret.set(capability.getTankCapacity(_tanknum)));
											return _tankret.get();
										}
									}.getTankSize(world, BlockPos.m_274561_(x, y - 1, z), 0) - amount)) {
										{
											int _setval = 100;
											// Fill y - 1 from the pipe's own tank 0 fluid.
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> filled.set(capability.fill(
														new FluidStack(
																new Object() {
																	public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int _tanknum) {
																		AtomicReference<FluidStack> _retval = new AtomicReference<>(FluidStack.EMPTY);
																		if (world.m_7702_(pos) != null)
																			world.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
																					capability -> _retval.set(capability.getFluidInTank(_tanknum).copy()));
																		return _retval.get();
																	}
																}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid(),
																_setval),
														IFluidHandler.FluidAction.EXECUTE)));
										}
										{
											// Drain the pipe by what y - 1 accepted. This ends the
											// last branch, and execute returns with no result.
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											int _amount = filled.get();
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
