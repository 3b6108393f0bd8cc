/*
 * Sword on the IRON tier, with 3 passed as attack damage and -2.4 as attack speed.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompressedSwordItem extends SwordItem {
	public CompressedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
