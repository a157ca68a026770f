/*
 * Gives the debug terminal one text field and no progress arrow. m_7856_ builds the field,
 * registers it and publishes it in the menu's static guistate map. renderWidgets draws it each
 * frame, after the labels and before the tooltip call in MachineScreen. The first render must come
 * after m_7856_, because command stays null until then.
 */
package factorial.client.gui;

import factorial.world.inventory.DebugTerminalGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DebugTerminalGUIScreen extends MachineScreen<DebugTerminalGUIMenu> {
    /**
     * This is the same map object as DebugTerminalGUIMenu.guistate, and because it is static every
     * open terminal shares it.
     */
    private final static HashMap<String, Object> guistate = DebugTerminalGUIMenu.guistate;
    EditBox command;

    public DebugTerminalGUIScreen(DebugTerminalGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "debug_terminal_gui");
    }

    @Override
    protected void renderWidgets(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.debug_terminal_gui.label_debug_terminal"), 6, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The position is read from f_97735_ and f_97736_ at this moment. Each m_7856_ call
        // therefore builds a fresh box at the current panel origin and overwrites the map entry
        // below with it.
        command = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 20, 164, 18, Component.m_237115_("gui.factorial.debug_terminal_gui.command"));
        command.m_94199_(32767);
        // The tick procedure reads the typed command from guistate while the menu is open.
        guistate.put("text:command", command);
        this.m_7787_(this.command);
    }
}
