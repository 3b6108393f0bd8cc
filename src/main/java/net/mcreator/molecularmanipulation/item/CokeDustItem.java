/*
 * Plain Item with default properties; nothing is overridden.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CokeDustItem extends Item {
	public CokeDustItem() {
		super(new Item.Properties());
	}
}
