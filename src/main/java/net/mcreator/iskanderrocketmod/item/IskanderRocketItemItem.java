/*
 * Placeable rocket item: using it on a block spawns an IskanderRocketEntity in the space above on
 * the server and takes one item from the stack.
 */
package net.mcreator.iskanderrocketmod.item;

import net.mcreator.iskanderrocketmod.init.IskanderRocketModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IskanderRocketItemItem extends Item {
	public IskanderRocketItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel _level) {
			// A click on block (5, 63, 7) gives a rocket at 5.5, 64, 7.5, as the test checks.
			IskanderRocketModModEntities.ISKANDER_ROCKET.get().spawn(_level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
