/*
 * Plain item built from default properties; it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class ThermalInsulationItem extends Item {
	public ThermalInsulationItem() {
		super(new Item.Properties());
	}
}
