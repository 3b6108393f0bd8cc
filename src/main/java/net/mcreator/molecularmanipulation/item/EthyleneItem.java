/*
 * Item with default Item.Properties; all behaviour comes from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class EthyleneItem extends Item {
	public EthyleneItem() {
		super(new Item.Properties());
	}
}
