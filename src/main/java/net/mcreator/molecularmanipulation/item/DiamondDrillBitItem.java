/*
 * Item with default Item.Properties; every behaviour is inherited from Item.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class DiamondDrillBitItem extends Item {
	public DiamondDrillBitItem() {
		super(new Item.Properties());
	}
}
