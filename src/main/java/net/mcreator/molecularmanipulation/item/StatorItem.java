/*
 * Item with default properties only, stacking to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class StatorItem extends Item {
	public StatorItem() {
		super(new Item.Properties());
	}
}
