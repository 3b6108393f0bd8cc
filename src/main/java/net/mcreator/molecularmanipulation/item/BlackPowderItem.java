/*
 * Item built from default Item.Properties with no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class BlackPowderItem extends Item {
	public BlackPowderItem() {
		super(new Item.Properties());
	}
}
