/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CollectingElectrodeItem extends Item {
	public CollectingElectrodeItem() {
		super(new Item.Properties());
	}
}
