// Stand-in for the game's GuiEventListener, written from this mod's calls: what a screen holds as a widget.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
