/*
 * Loads the mod once through the loading context, which constructs NigMod and runs every queued
 * registration, then checks the results: exactly eight registered items, all shown in the ROMANIA
 * tab, the disc tied to the ARMYWHI sound, and VIN drawn with a glint.
 */
package net.mcreator.nig;

import static org.junit.Assert.*;

import net.mcreator.nig.init.NigModItems;
import net.mcreator.nig.init.NigModSounds;
import net.mcreator.nig.init.NigModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NigModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.nig.NigMod" });
	}

	@Test
	public void tabListsEightItems() {
		Object[] items = ForgeRegistries.ITEMS.values.values().toArray();
		assertEquals(8, items.length);
		// The registry map keeps insertion order, so this passes only if the tab lists the items
		// in the order they were registered.
		assertArrayEquals(items, NigModTabs.ROMANIA.get().items().toArray());
	}

	@Test
	public void discPlaysArmywhi() {
		assertSame(NigModSounds.ARMYWHI.get(), ((RecordItem) NigModItems.ARMYDISC.get()).sound.get());
	}

	@Test
	public void vinGlints() {
		// Passes only if VIN overrides m_5812_, because the base Item stub always returns false.
		assertTrue(NigModItems.VIN.get().m_5812_(new ItemStack(NigModItems.VIN.get())));
	}
}
