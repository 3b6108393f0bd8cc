/*
 * Item with default Item.Properties; all behaviour comes from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class MotorItem extends Item {
	public MotorItem() {
		super(new Item.Properties());
	}
}
