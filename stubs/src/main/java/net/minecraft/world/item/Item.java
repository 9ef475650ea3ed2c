// Stand-in for the game's item: its properties, tooltip, use animation and eating.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object, so later builder calls still change this item; the game's
		// Item copies the values when constructed.
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		return properties.food != null ? entity.eat(level, itemstack) : itemstack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
