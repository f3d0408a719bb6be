/*
 * Defines a music disc of epic rarity that does not stack and plays the armywhi sound.
 */
package net.mcreator.nig.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmydiscItem extends RecordItem {
	public ArmydiscItem() {
		// Comparator output is 0, and the sound is looked up by id when needed; the length 5680 is
		// in ticks, so at 20 ticks per second the disc lasts 284 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nig:armywhi")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5680);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
