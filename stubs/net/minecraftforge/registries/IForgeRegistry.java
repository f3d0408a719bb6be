// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/**
	 * Unknown ids give null here, unlike Forge's item registry, which gives air.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}
}
