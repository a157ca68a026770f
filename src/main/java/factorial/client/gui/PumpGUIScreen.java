/*
 * Builds the pump screen on MachineScreen, with the background named by pump_gui and no progress
 * arrow. m_280003_ writes the title and FE on row y 7, then the tank row at y 61: the fluid name
 * from ReurnfluidProcedure and the amount from DisplayFluidAmountProcedure. All three procedures
 * are called with the world and x, y, z from MachineScreen on every frame, so the text follows the
 * block while the screen is open.
 */
package factorial.client.gui;

import factorial.procedures.DisplayFEProcedure;
import factorial.procedures.DisplayFluidAmountProcedure;
import factorial.procedures.ReurnfluidProcedure;
import factorial.world.inventory.PumpGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpGUIScreen extends MachineScreen<PumpGUIMenu> {
    public PumpGUIScreen(PumpGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "pump_gui");
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.pump_gui.label_pump"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.pump_gui.label_fe_0"), 105, 7, -12829636, false);
        // The FE text at x 123 follows the fe_0 key at 105 on the title's row.
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
        // Tank 0: the fluid's name and its amount in mB.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.pump_gui.label_fluid"), 6, 61, -12829636, false);
        // The fluid name sits at x 42, between the fluid key at x 6 and the mB key at x 105.
        guiGraphics.m_280056_(this.f_96547_, ReurnfluidProcedure.execute(world, x, y, z), 42, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.pump_gui.label_mb"), 105, 61, -12829636, false);
        // The amount uses the same x 123 column as the FE value above it, so the two numbers
        // align.
        guiGraphics.m_280056_(this.f_96547_, DisplayFluidAmountProcedure.execute(world, x, y, z), 123, 61, -12829636, false);
    }
}
