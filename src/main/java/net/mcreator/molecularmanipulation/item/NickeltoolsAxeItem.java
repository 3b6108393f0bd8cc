/*
 * Iron-tier axe: damage 6 + iron bonus 2 + player base 1 = 9; speed 4 - 3.1 = 0.9.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NickeltoolsAxeItem extends AxeItem {
	public NickeltoolsAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
