/*
 * Plain item with default properties; it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class NitrogenItem extends Item {
	public NitrogenItem() {
		super(new Item.Properties());
	}
}
