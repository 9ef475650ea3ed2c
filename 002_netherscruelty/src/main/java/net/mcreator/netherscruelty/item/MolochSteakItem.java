package net.mcreator.netherscruelty.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Nutrition 10 and saturation 0.3 with a guaranteed 600-tick effect; chained builder flags add
 * further food traits.
 */
public class MolochSteakItem extends Item {
	public MolochSteakItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(10)
				.m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 600, 0), 1f).m_38765_()
				.m_38757_().m_38767_()));
	}
}
