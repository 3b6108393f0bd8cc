/*
 * Iron-tier sword: damage 3 + iron bonus 2 + player base 1 = 6; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NickeltoolsSwordItem extends SwordItem {
	public NickeltoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
