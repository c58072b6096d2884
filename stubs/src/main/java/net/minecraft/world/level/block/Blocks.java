// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), WATER = register("water"), KELP = register("kelp");
	private static Block register(String id) { Block block = new Block(); BuiltInRegistries.BLOCK.register(new ResourceLocation(id), block); return block; }
}
