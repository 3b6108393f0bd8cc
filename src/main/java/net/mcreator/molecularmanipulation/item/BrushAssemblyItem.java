/*
 * Plain Item with default properties; nothing is overridden here.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class BrushAssemblyItem extends Item {
	public BrushAssemblyItem() {
		super(new Item.Properties());
	}
}
