/*
 * Plain Item with default properties; nothing is overridden.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class MoltenMineralsItem extends Item {
	public MoltenMineralsItem() {
		super(new Item.Properties());
	}
}
