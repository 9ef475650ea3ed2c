/*
 * Defines a food item with the same builder chain as MolochSteakItem but smaller numbers (3
 * against 10, 0.2f against 0.3f, 200 against 600 ticks), and names its effect in the tooltip.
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

public class MolochSteakSliceItem extends Item {
	public MolochSteakSliceItem() {
		super(new Item.Properties().m_41486_()
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 0), 1).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip time is kept by hand to match the constructor: 200 ticks at 20 per second is
		// 10 s, written (0:10).
		list.add(Component.m_237115_("effect.minecraft.fire_resistance").m_7220_(Component.m_237113_(" (0:10)")).m_130940_(ChatFormatting.BLUE));
	}
}
