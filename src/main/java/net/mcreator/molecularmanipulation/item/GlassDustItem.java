/*
 * Plain Item with default properties; nothing is overridden.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class GlassDustItem extends Item {
	public GlassDustItem() {
		super(new Item.Properties());
	}
}
