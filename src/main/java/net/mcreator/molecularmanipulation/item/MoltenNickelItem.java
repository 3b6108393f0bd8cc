/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class MoltenNickelItem extends Item {
	public MoltenNickelItem() {
		super(new Item.Properties());
	}
}
