/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
