/*
 * Plain item with default properties: not edible and no custom behaviour.
 */
package net.mcreator.nig.item;

import net.minecraft.world.item.Item;

public class FermberItem extends Item {
	public FermberItem() {
		super(new Item.Properties());
	}
}
