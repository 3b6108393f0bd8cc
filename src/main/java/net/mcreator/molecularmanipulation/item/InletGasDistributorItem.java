/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class InletGasDistributorItem extends Item {
	public InletGasDistributorItem() {
		super(new Item.Properties());
	}
}
