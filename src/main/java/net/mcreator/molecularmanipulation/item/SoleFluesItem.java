/*
 * Plain item built from default properties; it stacks to 64.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class SoleFluesItem extends Item {
	public SoleFluesItem() {
		super(new Item.Properties());
	}
}
