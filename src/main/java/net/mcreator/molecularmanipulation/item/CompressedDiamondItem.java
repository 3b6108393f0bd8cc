/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CompressedDiamondItem extends Item {
	public CompressedDiamondItem() {
		super(new Item.Properties());
	}
}
