/*
 * Pickaxe on the IRON tier, with 1 passed as attack damage and -2.8 as attack speed.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CompressedPickaxeItem extends PickaxeItem {
	public CompressedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
