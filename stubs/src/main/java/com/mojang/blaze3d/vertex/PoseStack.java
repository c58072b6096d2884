// Stand-in for the game.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack holds a stack of transforms.
 */
public class PoseStack {}
