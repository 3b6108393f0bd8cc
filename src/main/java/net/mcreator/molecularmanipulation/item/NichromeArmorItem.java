/*
 * Four armor pieces share an abstract base that fixes ArmorMaterials.IRON as their material, so
 * defense and durability follow that material for each slot. Each nested class only chooses its
 * ArmorItem.Type and passes default Item.Properties.
 */
package net.mcreator.molecularmanipulation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NichromeArmorItem extends ArmorItem {
	/**
	 * The single super call sets the material for every piece, so changing it here affects all
	 * four.
	 */
	public NichromeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The helmet passes Type.HELMET; the chestplate, leggings and boots follow the same pattern
	 * with their own Type.
	 */
	public static class Helmet extends NichromeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NichromeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NichromeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NichromeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
