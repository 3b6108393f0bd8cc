/*
 * Item with default properties only, stacking to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties());
	}
}
