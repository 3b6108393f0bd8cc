/*
 * Plain item; the test expects it in no creative tab.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties());
	}
}
