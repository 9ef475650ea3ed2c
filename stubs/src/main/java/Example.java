// Stand-in for the game: loads the stew effect's mod and the named mod, then shows what each Food & Drinks item does.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import withercure.WitherCureMod;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WitherCureMod.class);
		for (Item item : ModLoader.load(Class.forName(args[0])).getEntries()) {
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + ", used with animation " + item.m_6164_(new ItemStack(item)));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString() + " in " + line.getStyle()));
			Player player = new Player();
			ItemStack left = item.m_5922_(new ItemStack(item), new Level(), player);
			System.out.println("  eaten by a new player: food level " + player.foodLevel + ", saturation " + player.saturation);
			player.effects.values().forEach(effect -> System.out.println("  effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " for " + effect.duration() + " ticks"));
			System.out.println("  left in hand: " + (left.m_41619_() ? "nothing" : left.getCount() + " " + ForgeRegistries.ITEMS.getKey(left.getItem())));
		}
	}
}
