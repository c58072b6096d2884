/*
 * Client-side screen for a launch menu. It draws a 176x166 textured panel with labels, two
 * coordinate text fields and a launch button. Both fields are put into the shared guistate map,
 * which the two label procedures receive, so the status and time-to-target lines are recomputed
 * every frame from what is typed. The launch button is drawn only while CheckLaunchButtonProcedure
 * approves the player. A click sends a message to the server and also runs the same handler
 * locally. init must run before render or keyPressed, since both use the fields it creates.
 */
package net.mcreator.iskanderrocketmod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.iskanderrocketmod.network.IskanderMenuButtonMessage;
import net.mcreator.iskanderrocketmod.procedures.CalcTimeToTargetProcedure;
import net.mcreator.iskanderrocketmod.procedures.CheckLaunchButtonProcedure;
import net.mcreator.iskanderrocketmod.procedures.CheckMenuCoordsProcedure;
import net.mcreator.iskanderrocketmod.world.inventory.IskanderMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class IskanderMenuScreen extends AbstractContainerScreen<IskanderMenuMenu> {
	/**
	 * Same map object as IskanderMenuMenu.guistate, so entries put here are visible to any code
	 * reading the menu's map and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = IskanderMenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged in the button message; y also feeds the
	 * time-to-target calculation.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox target_x;
	EditBox target_z;
	Button button_launch;

	public IskanderMenuScreen(IskanderMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; renderBg blits the whole texture at this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iskander_rocket_mod:textures/screens/iskander_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes were added with addWidget, not addRenderableWidget, so super.render does
		// not draw them; they are drawn here, after the base pass.
		this.target_x.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.target_z.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables alpha blending for the texture, then
		// disables blending so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While a field is focused, every key other than Escape goes to that field and its result
		// is returned without reaching super, so a key bound to the inventory does not close the
		// screen while typing.
		if (target_x.isFocused())
			return target_x.keyPressed(key, scanCode, modifiers);
		if (target_z.isFocused())
			return target_z.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.iskander_rocket_mod.iskander_menu.label_iskander_launch_menu"), 33, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.iskander_rocket_mod.iskander_menu.label_x"), 15, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.iskander_rocket_mod.iskander_menu.label_z"), 15, 61, -12829636, false);
		// Recomputed from the player and guistate on every frame, so this line follows the text
		// fields as they change.
		guiGraphics.drawString(this.font, CheckMenuCoordsProcedure.execute(entity, guistate), 51, 88, -65536, false);
		guiGraphics.drawString(this.font, CalcTimeToTargetProcedure.execute(y, entity, guistate), 15, 106, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// After each insertion or cursor move, the field's translated name is shown as a grey
		// suggestion only while the field is empty, and cleared otherwise.
		this.target_x = new EditBox(this.font, this.leftPos + 43, this.topPos + 35, 118, 18, Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_x")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_x").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKeyDown) {
				super.moveCursorTo(pos, shiftKeyDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_x").getString());
				else
					setSuggestion(null);
			}
		};
		target_x.setMaxLength(32767);
		// Set here because the override hooks only run on edits, and the new field starts empty.
		target_x.setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_x").getString());
		// Replaced on each init, for example after a resize, so the map always points at the live
		// widget.
		guistate.put("text:target_x", target_x);
		this.addWidget(this.target_x);
		this.target_z = new EditBox(this.font, this.leftPos + 43, this.topPos + 62, 118, 18, Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_z")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_z").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKeyDown) {
				super.moveCursorTo(pos, shiftKeyDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_z").getString());
				else
					setSuggestion(null);
			}
		};
		target_z.setMaxLength(32767);
		target_z.setSuggestion(Component.translatable("gui.iskander_rocket_mod.iskander_menu.target_z").getString());
		guistate.put("text:target_z", target_z);
		this.addWidget(this.target_z);
		// The condition is checked again at click time. When it passes, action 0 with the menu
		// coordinates goes to the server, and handleButtonAction is also run on the client with
		// the same arguments.
		button_launch = Button.builder(Component.translatable("gui.iskander_rocket_mod.iskander_menu.button_launch"), e -> {
			if (CheckLaunchButtonProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new IskanderMenuButtonMessage(0, x, y, z));
				IskanderMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 60, this.topPos + 133, 56, 20).build(builder -> new Button(builder) {
			// Only skips drawing when the check fails. The button stays registered and clickable,
			// which is why the click handler repeats the check.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CheckLaunchButtonProcedure.execute(entity))
					super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Registered with addRenderableWidget, unlike the text fields, so the base class both
		// draws it and routes clicks to it.
		guistate.put("button:button_launch", button_launch);
		this.addRenderableWidget(button_launch);
	}
}
