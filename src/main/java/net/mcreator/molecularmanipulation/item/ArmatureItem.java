/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class ArmatureItem extends Item {
	public ArmatureItem() {
		super(new Item.Properties());
	}
}
