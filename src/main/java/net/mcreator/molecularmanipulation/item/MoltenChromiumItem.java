/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class MoltenChromiumItem extends Item {
	public MoltenChromiumItem() {
		super(new Item.Properties());
	}
}
