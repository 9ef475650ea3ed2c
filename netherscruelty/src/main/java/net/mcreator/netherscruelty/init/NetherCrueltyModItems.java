/*
 * Declares the mod's item register under the "nether_cruelty" namespace and adds five entries to
 * it, each built by its item class's no-argument constructor; other code reaches the items only
 * through these RegistryObject handles after registration has run.
 */
package net.mcreator.netherscruelty.init;

import net.mcreator.netherscruelty.item.CookedMolochEggItem;
import net.mcreator.netherscruelty.item.MolochSoupItem;
import net.mcreator.netherscruelty.item.MolochSteakItem;
import net.mcreator.netherscruelty.item.MolochSteakSliceItem;
import net.mcreator.netherscruelty.item.SmoochieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherCrueltyModItems {
	/**
	 * Each id below becomes nether_cruelty:<id>, so renaming one changes the item's identity in
	 * saved worlds; get() on any handle fails until this register has been attached to the mod bus
	 * and its entries created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_cruelty");
	public static final RegistryObject<Item> MOLOCH_STEAK = REGISTRY.register("moloch_steak", MolochSteakItem::new);
	public static final RegistryObject<Item> MOLOCH_STEW = REGISTRY.register("moloch_stew", MolochSoupItem::new);
	public static final RegistryObject<Item> COOKED_MOLOCH_EGG = REGISTRY.register("cooked_moloch_egg", CookedMolochEggItem::new);
	public static final RegistryObject<Item> SMOOCHIE = REGISTRY.register("smoochie", SmoochieItem::new);
	public static final RegistryObject<Item> MOLOCH_STEAK_SLICE = REGISTRY.register("moloch_steak_slice", MolochSteakSliceItem::new);
}
