// Stand-in for the game.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * size is ignored here, while the game's handler creates that many empty slots.
	 */
	public ItemStackHandler(int size) {}
}
