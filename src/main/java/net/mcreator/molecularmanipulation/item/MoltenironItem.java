/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class MoltenironItem extends Item {
	public MoltenironItem() {
		super(new Item.Properties());
	}
}
