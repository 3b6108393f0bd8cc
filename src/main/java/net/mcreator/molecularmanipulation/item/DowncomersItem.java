/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class DowncomersItem extends Item {
	public DowncomersItem() {
		super(new Item.Properties());
	}
}
