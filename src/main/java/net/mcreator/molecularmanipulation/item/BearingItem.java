/*
 * Item with default Item.Properties; every behaviour comes from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class BearingItem extends Item {
	public BearingItem() {
		super(new Item.Properties());
	}
}
