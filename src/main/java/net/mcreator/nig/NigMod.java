/*
 * Mod entry point: the constructor hands the sound, item and tab deferred registers to the mod
 * event bus, in that order, so their entries register when the bus runs.
 */
package net.mcreator.nig;

import net.mcreator.nig.init.NigModItems;
import net.mcreator.nig.init.NigModSounds;
import net.mcreator.nig.init.NigModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nig")
public class NigMod {
	public NigMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NigModSounds.REGISTRY.register(bus);
		NigModItems.REGISTRY.register(bus);
		NigModTabs.REGISTRY.register(bus);
	}
}
