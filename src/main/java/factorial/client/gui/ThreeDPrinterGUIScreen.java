/*
 * Shows the client screen for a block menu: a 176 by 166 panel, a single rightward progress arrow,
 * a title and an energy readout. The level and coordinates copied from the menu are passed on
 * every frame to the stage procedure, which picks the arrow frame, and to the energy procedure,
 * which supplies the text. A frame draws the backdrop, then the parent pass, then tooltips.
 */
package factorial.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import factorial.procedures.DisplayFEProcedure;
import factorial.procedures.TimeReturnProcedure;
import factorial.world.inventory.ThreeDPrinterGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThreeDPrinterGUIScreen extends AbstractContainerScreen<ThreeDPrinterGUIMenu> {
    private final static HashMap<String, Object> guistate = ThreeDPrinterGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Stores what the drawing passes need from the menu, and sets the panel size that the
     * background texture is stretched to.
     */
    public ThreeDPrinterGUIScreen(ThreeDPrinterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("factorial:textures/screens/three_d_printer_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The backdrop comes first and tooltips come last, so the parent pass's slots and labels
        // stay between them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Full-white tint and blending let transparent texture pixels show through; blending is
        // switched off after the arrow is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Progress arrow: the texture column is picked from the current processing stage
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_right.png"), this.f_97735_ + 69, this.f_97736_ + 43,
                Mth.m_14045_((int) TimeReturnProcedure.execute(world, x, y, z) * 64, 0, 128), 0, 64, 16, 192, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 closes the player's container and consumes the event; any other key goes to the
        // parent.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.three_d_printer_gui.label_crusher"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.three_d_printer_gui.label_fe_0"), 123, 7, -12829636, false);

        // Fetched fresh on every label pass and placed just right of the label at x 123, further
        // right than on the other machine screens.
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 141, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
