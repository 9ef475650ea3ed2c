package net.mcreator.netherscruelty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stacks to 16; the effect supplier looks up an effect from the "nethers_exoticism" namespace each
 * time it is built.
 */
public class MolochSoupItem extends Item {
	public MolochSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(10)
				.m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0), 1f)
				.effect(() -> new MobEffectInstance(ForgeRegistries.MOB_EFFECTS
						.getValue(new ResourceLocation("nethers_exoticism", "wither_cure")), 60, 0), 1f)
				.m_38765_().m_38767_()));
	}

	/**
	 * Eating consumes the item first, then decides where the empty bowl goes.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must run before the empty check, since it is what shrinks the stack.
		super.m_5922_(itemstack, world, entity);
		// Hand back the empty bowl, or give it separately while soup remains in the stack
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bowl; if the inventory is full the bowl is dropped
				// instead of lost.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
