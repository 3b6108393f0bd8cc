/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CarbonDioxideItem extends Item {
	public CarbonDioxideItem() {
		super(new Item.Properties());
	}
}
