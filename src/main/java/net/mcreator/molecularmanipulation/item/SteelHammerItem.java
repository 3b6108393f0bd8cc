/*
 * Plain item with default properties; it has no tool behaviour here.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties());
	}
}
