/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CatalystItem extends Item {
	public CatalystItem() {
		super(new Item.Properties());
	}
}
