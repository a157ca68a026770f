/*
 * Builds the fluid freezer screen on MachineScreen, with the background named by
 * fluid_freezer_gui. It is the only screen here besides the melter, oil refinery and pump that
 * shows energy, a tank and, with three of them, a progress arrow together. renderProgress picks
 * one of three 64-pixel arrow frames from TimeReturnProcedure. m_280003_ lays out the title and FE
 * on row y 7 and the tank on row y 61. Every value is re-queried with MachineScreen's world and x,
 * y, z on each frame.
 */
package factorial.client.gui;

import factorial.procedures.DisplayFEProcedure;
import factorial.procedures.DisplayFluidAmountProcedure;
import factorial.procedures.ReurnfluidProcedure;
import factorial.procedures.TimeReturnProcedure;
import factorial.world.inventory.FluidFreezerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;

public class FluidFreezerGUIScreen extends MachineScreen<FluidFreezerGUIMenu> {
    public FluidFreezerGUIScreen(FluidFreezerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "fluid_freezer_gui");
    }

    /**
     * The cast happens before the multiply, so a stage such as 0.9 becomes 0 and keeps the first
     * frame until the procedure returns at least 1. The result is then held between 0 and 128 by
     * Mth.m_14045_.
     */
    @Override
    protected void renderProgress(GuiGraphics guiGraphics) {
        // Progress arrow: the texture column is picked from the current processing stage
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_right.png"), this.f_97735_ + 69, this.f_97736_ + 43,
                Mth.m_14045_((int) TimeReturnProcedure.execute(world, x, y, z) * 64, 0, 128), 0, 64, 16, 192, 16);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.fluid_freezer_gui.label_fluid_freezer"), 6, 7, -12829636, false);
        // The FE key and its value take the right half of the top row, at x 105 and x 123, while
        // the title takes x 6.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.fluid_freezer_gui.label_fe_0"), 105, 7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
        // Tank 0: the fluid's name and its amount in mB.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.fluid_freezer_gui.label_fluid"), 6, 61, -12829636, false);
        // The fluid name is drawn at x 42, 36 pixels after the key at x 6 on the same y 61 row.
        guiGraphics.m_280056_(this.f_96547_, ReurnfluidProcedure.execute(world, x, y, z), 42, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.fluid_freezer_gui.label_mb"), 105, 61, -12829636, false);
        // The right column reuses x 105 and x 123 from the FE row, so the mB amount lines up under
        // the FE value.
        guiGraphics.m_280056_(this.f_96547_, DisplayFluidAmountProcedure.execute(world, x, y, z), 123, 61, -12829636, false);
    }
}
