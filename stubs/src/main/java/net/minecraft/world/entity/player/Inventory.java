// Stand-in for the game's 36-slot player inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty slots are null here; the game fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (slot != null && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null) {
				items[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.m_41619_();
	}
}
