/*
 * Iron-tier pickaxe: damage 1 + iron bonus 2 + player base 1 = 4; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SiliconPickaxeItem extends PickaxeItem {
	public SiliconPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
