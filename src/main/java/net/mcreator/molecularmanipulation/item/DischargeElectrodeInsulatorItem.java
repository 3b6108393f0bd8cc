/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class DischargeElectrodeInsulatorItem extends Item {
	public DischargeElectrodeInsulatorItem() {
		super(new Item.Properties());
	}
}
