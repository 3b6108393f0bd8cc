/*
 * Item with only default properties, so it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
