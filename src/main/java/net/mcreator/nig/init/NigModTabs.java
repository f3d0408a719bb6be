/*
 * Adds one creative tab, romania, whose title comes from the translation key
 * item_group.nig.romania and whose icon is the wine item; its item list holds all eight registered
 * items in declaration order.
 */
package net.mcreator.nig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nig");

	@SuppressWarnings("unused")
	public static final RegistryObject<CreativeModeTab> ROMANIA = REGISTRY.register("romania",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nig.romania")).m_257737_(() -> new ItemStack(NigModItems.VIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NigModItems.ARMYDISC.get());
				tabData.m_246326_(NigModItems.VIN.get());
				tabData.m_246326_(NigModItems.FERMBER.get());
				tabData.m_246326_(NigModItems.RACHIU.get());
				tabData.m_246326_(NigModItems.SLANINA.get());
				tabData.m_246326_(NigModItems.SLANINA_AFUMATA.get());
				tabData.m_246326_(NigModItems.SLANINA_SWORD.get());
				tabData.m_246326_(NigModItems.SARMALE.get());
			}).m_257652_());
}
