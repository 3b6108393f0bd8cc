/*
 * Plain item built from default properties; it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class PartitionPlateItem extends Item {
	public PartitionPlateItem() {
		super(new Item.Properties());
	}
}
