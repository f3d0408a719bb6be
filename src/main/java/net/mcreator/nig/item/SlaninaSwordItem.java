/*
 * Iron-tier sword: 3 plus iron's 2 plus base 1 gives 6 damage, and speed 4 − 2.4 = 1.6.
 */
package net.mcreator.nig.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlaninaSwordItem extends SwordItem {
	public SlaninaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
