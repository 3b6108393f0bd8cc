/*
 * Item with default Item.Properties; all behaviour is inherited from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CatalyzedFlueGasItem extends Item {
	public CatalyzedFlueGasItem() {
		super(new Item.Properties());
	}
}
