// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

/**
 * setMaxLength is ignored in this stub, unlike the game, whose EditBox truncates text past the
 * limit.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String getValue() { return value; }
	public void setValue(String text) { value = text; moveCursorTo(value.length(), false); }
	public void insertText(String text) { value += text; moveCursorTo(value.length(), false); }
	public void moveCursorTo(int pos, boolean shiftKeyDown) {}
	public void setMaxLength(int length) {}
	public void setSuggestion(String suggestion) {}
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, value, 0, 0, -1, true); }
}
