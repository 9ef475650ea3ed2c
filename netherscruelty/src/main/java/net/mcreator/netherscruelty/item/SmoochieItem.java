/*
 * Defines a food item, passed m_41487_(16), whose effect comes from a supplier. It uses the drink
 * animation, adds an effect line to its tooltip, and on finishing hands back an Items.f_42590_
 * stack the same way MolochSoupItem does.
 */
package net.mcreator.netherscruelty.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SmoochieItem extends Item {
	public SmoochieItem() {
		// Effect of 1200 ticks is 60 s, matching the "(1:00)" tooltip text.
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.6f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1200, 0), 1).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The animation is fixed for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines and colored blue, so the effect line always sits last.
		list.add(Component.m_237115_("effect.minecraft.haste").m_7220_(Component.m_237113_(" (1:00)")).m_130940_(ChatFormatting.BLUE));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs first because the check below reads what it left in itemstack; retval is
		// built before it but handed out only afterwards.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With a stack left over, only a Player gets retval, through m_36176_ when f_35937_ is
			// false and m_36054_ refuses it. Short-circuiting skips m_36054_ whenever f_35937_ is
			// true.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
