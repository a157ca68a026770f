/*
 * Draws the client-side screen for a block menu: a 176 by 166 panel texture, three vertical
 * progress arrows, a title and an energy readout. The menu supplies the level and block
 * coordinates once, in the constructor. On every frame the background and label passes hand those
 * values to the progress and energy procedures, so the screen keeps no progress state of its own.
 * A frame draws the dimmed backdrop first, then the parent pass (background, slots, labels), then
 * tooltips.
 */
package factorial.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import factorial.procedures.DisplayFEProcedure;
import factorial.procedures.FastTimeReturnProcedure;
import factorial.world.inventory.SuperCrusherGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperCrusherGUIScreen extends AbstractContainerScreen<SuperCrusherGUIMenu> {
    private final static HashMap<String, Object> guistate = SuperCrusherGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Copies the level, coordinates and player from the menu so that per-frame drawing can query
     * the block directly. The panel size set here is the size the background draw stretches the
     * texture to.
     */
    public SuperCrusherGUIScreen(SuperCrusherGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("factorial:textures/screens/super_crusher_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the backdrop goes first so the parent pass draws over it, and
        // tooltips go last so they sit above slots and labels.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to full white and turns on blending so that transparent pixels in the
        // panel and arrow textures show through. Blending is turned off again at the end so that
        // later draws are not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Progress arrows: the texture row is picked from the current processing stage
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 82, this.f_97736_ + 34,
                0, Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        // Uses the same frame choice as the arrow above, shifted left, and calls the procedure
        // again for this arrow. The stage is cast to int before the multiply, so 1.9 gives 1 and
        // row 25. A stage of 3 gives 75, which is clamped to 50, the last of three 25-pixel rows
        // in the 9 by 75 texture.
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 55, this.f_97736_ + 35,
                0, Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 109, this.f_97736_ + 35,
                0, Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 closes the container for the client player and reports the key as handled; any
        // other key goes to the parent handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.super_crusher_gui.label_crusher"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.super_crusher_gui.label_fe_0"), 105, 7, -12829636, false);

        // The energy text is fetched again on every label pass and drawn just right of the label
        // placed at x 105.
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
