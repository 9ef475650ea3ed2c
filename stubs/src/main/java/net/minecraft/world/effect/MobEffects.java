// Stand-in for the game's status effects, registered under its namespace.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19607_ = register("fire_resistance");

	private static MobEffect register(String name) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), new MobEffect());
	}
}
