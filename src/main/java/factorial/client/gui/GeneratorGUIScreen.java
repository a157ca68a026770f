/*
 * Builds the generator screen on MachineScreen, with the background named by generator_gui and no
 * arrow or tank. m_280003_ writes the title at x 6 and, on the same y 7 row, the fe_0 key at x 105
 * followed by DisplayFEProcedure's text at x 123. That text is fetched with the menu's world and
 * x, y, z on every frame.
 */
package factorial.client.gui;

import factorial.procedures.DisplayFEProcedure;
import factorial.world.inventory.GeneratorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIScreen extends MachineScreen<GeneratorGUIMenu> {
    public GeneratorGUIScreen(GeneratorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "generator_gui");
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.generator_gui.label_generator"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.generator_gui.label_fe_0"), 105, 7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
    }
}
