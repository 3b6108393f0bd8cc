/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class InsulatedHopperItem extends Item {
	public InsulatedHopperItem() {
		super(new Item.Properties());
	}
}
