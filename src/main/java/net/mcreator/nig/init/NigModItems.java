/*
 * Declares the mod's items through one deferred register under the namespace nig, so each item's
 * id is that namespace plus its path, for example nig:slanina_afumata. The constructors inside the
 * suppliers run only when Forge fires the item registry for this register, and the creative tab
 * code reads these holders afterwards with get().
 */
package net.mcreator.nig.init;

import net.mcreator.nig.item.ArmydiscItem;
import net.mcreator.nig.item.FermberItem;
import net.mcreator.nig.item.RachiuItem;
import net.mcreator.nig.item.SarmaleItem;
import net.mcreator.nig.item.SlaninaAfumataItem;
import net.mcreator.nig.item.SlaninaItem;
import net.mcreator.nig.item.SlaninaSwordItem;
import net.mcreator.nig.item.VinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NigModItems {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus, and calling get()
	 * on any holder before the item registry has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nig");
	public static final RegistryObject<Item> ARMYDISC = REGISTRY.register("armydisc", () -> new ArmydiscItem());
	public static final RegistryObject<Item> VIN = REGISTRY.register("vin", () -> new VinItem());
	public static final RegistryObject<Item> FERMBER = REGISTRY.register("fermber", () -> new FermberItem());
	public static final RegistryObject<Item> RACHIU = REGISTRY.register("rachiu", () -> new RachiuItem());
	public static final RegistryObject<Item> SLANINA = REGISTRY.register("slanina", () -> new SlaninaItem());
	public static final RegistryObject<Item> SLANINA_AFUMATA = REGISTRY.register("slanina_afumata", () -> new SlaninaAfumataItem());
	public static final RegistryObject<Item> SLANINA_SWORD = REGISTRY.register("slanina_sword", () -> new SlaninaSwordItem());
	public static final RegistryObject<Item> SARMALE = REGISTRY.register("sarmale", () -> new SarmaleItem());

}
