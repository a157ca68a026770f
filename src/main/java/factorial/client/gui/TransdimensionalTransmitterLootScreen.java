/*
 * Client screen for the transdimensional transmitter's loot menu, on the shared MachineScreen
 * frame. It overrides only the label method to show a title and the FE readout, with no progress
 * arrow.
 */
package factorial.client.gui;

import factorial.procedures.DisplayFEProcedure;
import factorial.world.inventory.TransdimensionalTransmitterLootMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransdimensionalTransmitterLootScreen extends MachineScreen<TransdimensionalTransmitterLootMenu> {
    public TransdimensionalTransmitterLootScreen(TransdimensionalTransmitterLootMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "transdimensional_transmitter_loot");
    }

    /**
     * The title goes at x 6, the FE label at x 105, and the DisplayFEProcedure text at x 123, all
     * on row 7.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.transdimensional_transmitter_loot.label_transdimensional_transmitter"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.transdimensional_transmitter_loot.label_fe_0"), 105, 7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
    }
}
