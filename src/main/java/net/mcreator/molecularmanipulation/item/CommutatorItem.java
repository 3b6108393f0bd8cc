/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CommutatorItem extends Item {
	public CommutatorItem() {
		super(new Item.Properties());
	}
}
