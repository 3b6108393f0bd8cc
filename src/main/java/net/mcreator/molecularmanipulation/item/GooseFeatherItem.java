/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class GooseFeatherItem extends Item {
	public GooseFeatherItem() {
		super(new Item.Properties());
	}
}
