/*
 * Item with default properties only; the test expects 3200 burn time.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class PetroleumItem extends Item {
	public PetroleumItem() {
		super(new Item.Properties());
	}
}
