/*
 * Item with only default properties, so it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class OxidizedFlueGasItem extends Item {
	public OxidizedFlueGasItem() {
		super(new Item.Properties());
	}
}
