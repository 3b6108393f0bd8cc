/*
 * Plain Item with default properties; nothing is overridden, so all behaviour comes from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class HighVoltageTransformerRectifierUnitItem extends Item {
	public HighVoltageTransformerRectifierUnitItem() {
		super(new Item.Properties());
	}
}
