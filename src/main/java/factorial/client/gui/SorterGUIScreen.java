/*
 * Client screen for the sorter's menu that only adds a title, with no progress arrow and no FE
 * readout.
 */
package factorial.client.gui;

import factorial.world.inventory.SorterGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SorterGUIScreen extends MachineScreen<SorterGUIMenu> {
    public SorterGUIScreen(SorterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "sorter_gui");
    }

    /**
     * The only override is the label method, which draws the sorter title at x 6, y 7.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.sorter_gui.label_sorter"), 6, 7, -12829636, false);
    }
}
