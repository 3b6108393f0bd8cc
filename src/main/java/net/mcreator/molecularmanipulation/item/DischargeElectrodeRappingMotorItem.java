/*
 * Plain Item with default properties; nothing is overridden, so all behaviour is inherited.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class DischargeElectrodeRappingMotorItem extends Item {
	public DischargeElectrodeRappingMotorItem() {
		super(new Item.Properties());
	}
}
