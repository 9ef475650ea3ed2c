package net.mcreator.netherscruelty.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item with nutrition 6, saturation modifier 0.2, and a guaranteed 300-tick (15 second)
 * effect at amplifier 0.
 */
public class CookedMolochEggItem extends Item {
	public CookedMolochEggItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(6)
				.m_38758_(0.2f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 300, 0), 1f)
				.m_38767_()));
	}
}
