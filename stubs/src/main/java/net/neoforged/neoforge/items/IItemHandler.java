// Stand-in for the game.
package net.neoforged.neoforge.items;

/**
 * This stub declares none of the game's slot methods, such as getSlots or insertItem.
 */
public interface IItemHandler {}
