/*
 * Item with default Item.Properties; all behaviour is inherited from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class HardenedSteelIngotItem extends Item {
	public HardenedSteelIngotItem() {
		super(new Item.Properties());
	}
}
