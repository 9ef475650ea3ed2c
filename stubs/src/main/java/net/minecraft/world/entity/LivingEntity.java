// Stand-in for the game's living entity: its effects, and eating food.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public ItemStack eat(Level level, ItemStack stack) {
		stack.getItem().getFoodProperties().effects.forEach((effect, probability) -> {
			if (level.random.nextFloat() < probability) {
				MobEffectInstance instance = effect.get();
				// Replaces any running instance; the game's addEffect keeps the stronger or longer
				// one.
				effects.put(instance.effect(), instance);
			}
		});
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.setCount(stack.getCount() - 1);
		return stack;
	}
}
