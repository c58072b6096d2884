// Stand-in for the game.
package net.minecraft.client.gui.components;

import java.util.function.Function;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	protected Button(Builder builder) { super(0, 0, 0, 0, builder.message); this.onPress = builder.onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, message, 0, 0, -1, true); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Ignores the bounds; the game's builder sets the button's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build(Function<Builder, Button> builder) { return builder.apply(this); }
	}
}
