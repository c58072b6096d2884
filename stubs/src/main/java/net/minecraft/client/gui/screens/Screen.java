// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * addWidget keeps nothing and keyPressed always returns false, unlike the game, where added
 * widgets get input and Escape closes the screen.
 */
public abstract class Screen {
	protected final List<AbstractWidget> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected <T extends AbstractWidget> T addWidget(T widget) { return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void removed() {}
}
