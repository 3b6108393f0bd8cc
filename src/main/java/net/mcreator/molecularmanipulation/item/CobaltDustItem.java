/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class CobaltDustItem extends Item {
	public CobaltDustItem() {
		super(new Item.Properties());
	}
}
