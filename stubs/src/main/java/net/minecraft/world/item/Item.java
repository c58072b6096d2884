// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the game, which applies stack size and rarity.
	 */
	public Item(Properties properties) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
