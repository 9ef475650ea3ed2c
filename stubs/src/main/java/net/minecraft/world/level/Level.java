// Stand-in for the game's world: only its random source.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
	public final Random random = new Random();
}
