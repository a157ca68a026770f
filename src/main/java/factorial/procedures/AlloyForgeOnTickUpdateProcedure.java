/*
 * Runs one tick of the alloy forge at a block position. It reads the three item slots through the
 * block entity's item handler, looks for an alloy_forging recipe that matches both inputs, and
 * keeps progress in the block entity's persistent data under "time". When the progress completes
 * it moves items between slots, then sends a block update on every tick.
 */
package factorial.procedures;

import factorial.jei_recipes.AlloyForgingRecipe;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each tick, while slots 0 and 1 hold the two ingredients of an alloy_forging recipe (in either
 * order) and slot 2 can take its result, counts the persistent "time" up; at 120 it takes one of
 * each input, adds the result to slot 2 and starts again from 0. Otherwise "time" is 0.
 */
public class AlloyForgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		AtomicReference<IItemHandler> _handler = new AtomicReference<>();
		// The handler is taken with a null side. Without one, or when it cannot set slots
		// directly, the tick does nothing and "time" stays as it was.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _handler.set(capability));
		if (!(_handler.get() instanceof IItemHandlerModifiable _slots))
			return;
		ItemStack input1 = _slots.getStackInSlot(0);
		ItemStack input2 = _slots.getStackInSlot(1);
		ItemStack output = _slots.getStackInSlot(2);
		ItemStack result = ItemStack.f_41583_;
		// The recipes are scanned in the order the manager returns them, and the first match wins,
		// so a later recipe for the same pair is never used.
		for (AlloyForgingRecipe recipe : _level.m_7465_().m_44013_(AlloyForgingRecipe.Type.INSTANCE)) {
			Ingredient a = recipe.m_7527_().get(0);
			Ingredient b = recipe.m_7527_().get(1);
			// Both inputs must be non-empty, so an empty slot never matches, even against an
			// ingredient that would accept it.
			if (!input1.m_41619_() && !input2.m_41619_() && ((a.test(input1) && b.test(input2)) || (a.test(input2) && b.test(input1)))) {
				result = recipe.m_8043_(null);
				break;
			}
		}
		// The output must be empty or hold the same item and tags, with room left for the whole
		// result. For example, 60 in the output plus 4 of the result with a limit of 64 fits; 61
		// does not, and the forge waits.
		boolean fits = !result.m_41619_()
				&& (output.m_41619_() || (ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()));
		// Progress is lost as soon as the job stops fitting: removing an input, or filling the
		// output, resets it to 0 on that same tick.
		double time = fits ? _ent.getPersistentData().m_128459_("time") + 1 : 0;
		if (time >= 120) {
			// The slot stacks are copied, reduced and set back, rather than shrunk in place, so
			// that every change goes through setStackInSlot.
			ItemStack _stack1 = input1.m_41777_();
			_stack1.m_41774_(1);
			_slots.setStackInSlot(0, _stack1);
			ItemStack _stack2 = input2.m_41777_();
			_stack2.m_41774_(1);
			_slots.setStackInSlot(1, _stack2);
			// An empty output receives a copy of the result. Otherwise the existing output grows
			// by the result's count, which the fits check has already bounded.
			ItemStack _out = output.m_41619_() ? result.m_41777_() : output.m_41777_();
			if (!output.m_41619_())
				_out.m_41769_(result.m_41613_());
			_slots.setStackInSlot(2, _out);
			time = 0;
		}
		_ent.getPersistentData().m_128347_("time", time);
		BlockState _bs = world.m_8055_(_bp);
		// The state passed in is unchanged; the call with flag 3 only announces the block so that
		// its data is sent again.
		_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
