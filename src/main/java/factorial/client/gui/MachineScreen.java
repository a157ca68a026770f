package factorial.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import factorial.world.inventory.MachineMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * Shape shared by the machine screens: a 176x166 panel whose background is
 * textures/screens/<name>.png, the screen's progress blits over it, then its labels; escape closes
 * the container through the player.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
    protected final Level world;
    protected final int x, y, z;
    private final ResourceLocation texture;

    protected MachineScreen(T container, Inventory inventory, Component text, String name) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.texture = new ResourceLocation("factorial:textures/screens/" + name + ".png");
        // These are set before init so that init centres the panel from them. On a 427-wide
        // screen, f_97735_ = (427 - 176) / 2 = 125.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The dimmed backdrop is drawn first; if it were drawn later it would cover the panel.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        renderWidgets(guiGraphics, mouseX, mouseY, partialTicks);
        // The tooltip is drawn last so it lies over the items, labels and widgets.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /** The screen's own widgets, drawn over the labels and under the tooltip; none by default. */
    protected void renderWidgets(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // This clears any leftover tint and enables blending so transparent texture pixels show
        // through. Blending is switched off again after the progress blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The texture size passed equals the panel size, so the png must be exactly 176x166 or it
        // is scaled to fit.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        renderProgress(guiGraphics);
        RenderSystem.disableBlend();
    }

    /** Blits over the background while blend is on, such as a progress arrow; none by default. */
    protected void renderProgress(GuiGraphics guiGraphics) {
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW escape key. Returning true stops super from handling the key as well.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }
}
