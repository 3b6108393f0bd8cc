/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class ExhaustItem extends Item {
	public ExhaustItem() {
		super(new Item.Properties());
	}
}
