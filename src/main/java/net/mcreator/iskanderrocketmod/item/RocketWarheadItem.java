/*
 * A plain item with no behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.iskanderrocketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketWarheadItem extends Item {
	public RocketWarheadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
