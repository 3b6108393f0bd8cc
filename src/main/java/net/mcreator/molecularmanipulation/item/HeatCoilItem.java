/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class HeatCoilItem extends Item {
	public HeatCoilItem() {
		super(new Item.Properties());
	}
}
