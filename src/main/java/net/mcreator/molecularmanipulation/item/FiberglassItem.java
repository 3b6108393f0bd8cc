/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class FiberglassItem extends Item {
	public FiberglassItem() {
		super(new Item.Properties());
	}
}
