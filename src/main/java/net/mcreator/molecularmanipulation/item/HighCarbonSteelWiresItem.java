/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class HighCarbonSteelWiresItem extends Item {
	public HighCarbonSteelWiresItem() {
		super(new Item.Properties());
	}
}
