// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final Component message;
	/**
	 * Position and size are dropped here, unlike the game's widget.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public boolean isFocused() { return false; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
