/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CeramicPlateItem extends Item {
	public CeramicPlateItem() {
		super(new Item.Properties());
	}
}
