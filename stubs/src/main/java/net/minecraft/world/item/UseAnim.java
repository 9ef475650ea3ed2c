// Stand-in for the game's item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
