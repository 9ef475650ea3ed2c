// Stand-in for the game's chat formatting codes.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only BLUE exists in this stub, unlike the game's enum, which has every chat colour and
	 * format.
	 */
	BLUE
}
