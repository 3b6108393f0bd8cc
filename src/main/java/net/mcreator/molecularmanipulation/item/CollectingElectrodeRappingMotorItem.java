/*
 * Item with default Item.Properties; all of its behaviour is inherited from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CollectingElectrodeRappingMotorItem extends Item {
	public CollectingElectrodeRappingMotorItem() {
		super(new Item.Properties());
	}
}
