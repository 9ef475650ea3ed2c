/*
 * Defines a food item, passed m_41487_(16), that grants two effects, one looked up by id in the
 * nethers_exoticism namespace, lists both in its tooltip, and hands a fresh Items.f_42399_ stack
 * back when eating finishes.
 */
package net.mcreator.netherscruelty.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MolochSoupItem extends Item {
	public MolochSoupItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0), 1)
						.effect(() -> new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nethers_exoticism", "wither_cure")), 60, 0), 1).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Times are kept by hand: 1200 ticks at 20 per second is 60 s, written (1:00), and 60
		// ticks is 3 s, written (0:03).
		list.add(Component.m_237115_("effect.minecraft.fire_resistance").m_7220_(Component.m_237113_(" (1:00)")).m_130940_(ChatFormatting.BLUE));
		list.add(Component.m_237115_("effect.nethers_exoticism.wither_cure").m_7220_(Component.m_237113_(" (0:03)")).m_130940_(ChatFormatting.BLUE));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// super must run before the check because the check reads what super left in itemstack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When a stack is left, it is returned and only a Player also gets retval: m_36176_
			// receives it if f_35937_ is false and m_36054_ refuses it. If f_35937_ is true,
			// m_36054_ is never called. Other entities get nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
