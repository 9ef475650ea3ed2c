// Stand-in for the game's food values and their builder.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	boolean alwaysEat;
	boolean meat;
	public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return effect(() -> effect, probability);
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			// Same supplier twice keeps one entry here; the game's effect list keeps both.
			food.effects.put(effect, probability);
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
