/*
 * Plain item with default properties; it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class RawSiliconItem extends Item {
	public RawSiliconItem() {
		super(new Item.Properties());
	}
}
