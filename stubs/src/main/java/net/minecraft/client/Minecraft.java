// Stand-in for the game.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;
	public Player player;
	public Screen screen;
	public boolean client; // true while client code runs
	private final List<Runnable> tasks = new ArrayList<>();
	public static Minecraft getInstance() { return instance; }
	public void tell(Runnable task) { tasks.add(task); }
	public void runAllTasks() {
		client = true;
		while (!tasks.isEmpty())
			tasks.remove(0).run();
		client = false;
	}
	/**
	 * Inits a new screen at a fixed 427 by 240, where the game uses the scaled window size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
