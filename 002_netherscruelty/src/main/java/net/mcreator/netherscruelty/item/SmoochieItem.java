package net.mcreator.netherscruelty.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16; nutrition 5 with a high 1.6 saturation modifier and a 1200-tick (one minute)
 * effect.
 */
public class SmoochieItem extends Item {
	public SmoochieItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(5)
				.m_38758_(1.6f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1200, 0), 1f)
				.m_38765_().m_38767_()));
	}

	/**
	 * Plays the drinking animation and sound instead of eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Consumes one drink first so the empty-stack check below sees the new count.
		super.m_5922_(itemstack, world, entity);
		// Hand back the empty bottle, or give it separately while drinks remain in the stack
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bottle; a full inventory drops it in the world.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
