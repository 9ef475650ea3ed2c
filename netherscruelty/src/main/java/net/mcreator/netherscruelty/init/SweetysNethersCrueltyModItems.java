/*
 * Registers four food-named items (moloch_steak, moloch_stew, cooked_moloch_egg and smoochie) in a
 * deferred item register under the sweetys_nethers_cruelty namespace, each built by its item
 * class's constructor. Construction is deferred, so each RegistryObject resolves to its item only
 * once the register has run.
 */
package net.mcreator.netherscruelty.init;

import net.mcreator.netherscruelty.item.CookedMolochEggItem;
import net.mcreator.netherscruelty.item.MolochSoupItem;
import net.mcreator.netherscruelty.item.MolochSteakItem;
import net.mcreator.netherscruelty.item.SmoochieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetysNethersCrueltyModItems {
	/**
	 * The namespace prefixes every name below, for example moloch_steak becomes
	 * sweetys_nethers_cruelty:moloch_steak.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sweetys_nethers_cruelty");
	public static final RegistryObject<Item> MOLOCH_STEAK = REGISTRY.register("moloch_steak", MolochSteakItem::new);
	/**
	 * The id is moloch_stew even though the class is MolochSoupItem.
	 */
	public static final RegistryObject<Item> MOLOCH_STEW = REGISTRY.register("moloch_stew", MolochSoupItem::new);
	public static final RegistryObject<Item> COOKED_MOLOCH_EGG = REGISTRY.register("cooked_moloch_egg",
			CookedMolochEggItem::new);
	public static final RegistryObject<Item> SMOOCHIE = REGISTRY.register("smoochie", SmoochieItem::new);
}
