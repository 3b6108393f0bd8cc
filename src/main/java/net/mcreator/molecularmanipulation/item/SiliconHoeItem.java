/*
 * Iron-tier hoe: damage -2 + iron bonus 2 + player base 1 = 1; speed 4 - 1 = 3.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SiliconHoeItem extends HoeItem {
	public SiliconHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
