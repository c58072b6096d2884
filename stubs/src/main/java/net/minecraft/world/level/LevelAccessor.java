// Stand-in for the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
	RandomSource getRandom();
	boolean isClientSide();
	/**
	 * Makes a new object on each call; the game's levels keep their own.
	 */
	default RegistryAccess registryAccess() { return new RegistryAccess(); }
}
