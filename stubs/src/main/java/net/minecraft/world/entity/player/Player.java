// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.Builder.<Player>of(null, MobCategory.MISC).build("player"), level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * This stub leaves containerMenu null and clears the screen, while the game's Player switches
	 * back to its inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; Minecraft.getInstance().setScreen(null); }
}
