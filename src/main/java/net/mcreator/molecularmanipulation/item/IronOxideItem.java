/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class IronOxideItem extends Item {
	public IronOxideItem() {
		super(new Item.Properties());
	}
}
