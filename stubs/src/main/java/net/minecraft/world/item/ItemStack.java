// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final ItemLike item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	/**
	 * This throws on EMPTY, whose item is null, while the game returns air.
	 */
	public Item getItem() { return item.asItem(); }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
}
