/*
 * Renders the client screen for a block menu: a 176 by 166 panel, three downward progress arrows,
 * a title and an energy value. The level and coordinates are taken from the menu at construction.
 * Each frame passes them to the stage and energy procedures, so all displayed values come fresh
 * from the block and none are cached here. Within a frame, the backdrop, the parent pass and then
 * tooltips are drawn in that order.
 */
package factorial.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import factorial.procedures.DisplayFEProcedure;
import factorial.procedures.FastTimeReturnProcedure;
import factorial.world.inventory.SuperSmelterGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperSmelterGUIScreen extends AbstractContainerScreen<SuperSmelterGUIMenu> {
    private final static HashMap<String, Object> guistate = SuperSmelterGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Holds on to the menu's level, coordinates and player for use during drawing. The width and
     * height set here define the panel that the background draw fills.
     */
    public SuperSmelterGUIScreen(SuperSmelterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("factorial:textures/screens/super_smelter_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawing the backdrop first and tooltips last keeps tooltips above the slots and labels
        // that the parent pass draws in between.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any leftover tint and enables alpha blending for the textured draws that follow.
        // Blending is disabled once the arrows are done, so later rendering starts from the
        // default state.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Progress arrows: the texture row is picked from the current processing stage
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 82, this.f_97736_ + 34, 0,
                Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        // This arrow sits left of the first one and repeats the same procedure call. The result is
        // truncated to int before being multiplied by 25. For example, stage 2 selects v 50, and
        // anything higher is held at 50, so only the three 25-pixel rows of the 9 by 75 texture
        // are used.
        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 55, this.f_97736_ + 35, 0,
                Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        guiGraphics.m_280163_(new ResourceLocation("factorial:textures/screens/arrow_down.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0,
                Mth.m_14045_((int) FastTimeReturnProcedure.execute(world, x, y, z) * 25, 0, 50), 9, 25, 9, 75);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 makes the client player close the container and returns true. Other key
        // codes fall through to the parent handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.super_smelter_gui.label_crusher"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factorial.super_smelter_gui.label_fe_0"), 105, 7, -12829636, false);

        // The energy string is recomputed on every label pass and drawn at x 123, beside the label
        // at x 105.
        guiGraphics.m_280056_(this.f_96547_, DisplayFEProcedure.execute(world, x, y, z), 123, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
