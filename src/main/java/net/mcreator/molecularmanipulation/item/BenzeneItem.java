/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class BenzeneItem extends Item {
	public BenzeneItem() {
		super(new Item.Properties());
	}
}
