// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns one shared list of runnables instead of Forge's event bus; entries run only when
	 * main runs them.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println("items: " + ForgeRegistries.ITEMS.values.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.values.keySet());
		Registries.f_279569_.values.forEach((id, tab) -> System.out.println("tab " + id + ": "
				+ tab.items().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
