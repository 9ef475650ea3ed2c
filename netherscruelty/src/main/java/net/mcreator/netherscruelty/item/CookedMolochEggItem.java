/*
 * Defines a food item built with m_41486_ whose single effect comes from a supplier, so a new
 * MobEffectInstance is made each time the lambda runs, and adds a hand-written effect line to its
 * tooltip.
 */
package net.mcreator.netherscruelty.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedMolochEggItem extends Item {
	public CookedMolochEggItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19598_, 300, 0), 1).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This line is not derived from the food data, so its time must be kept in step by hand:
		// 300 ticks at 20 ticks per second is 15 s, written (0:15), shown in blue after the lines
		// super added.
		list.add(Component.m_237115_("effect.minecraft.haste").m_7220_(Component.m_237113_(" (0:15)")).m_130940_(ChatFormatting.BLUE));
	}
}
