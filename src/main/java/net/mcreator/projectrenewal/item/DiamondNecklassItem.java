/*
 * Abstract armor base fixed to the diamond material. The nested Chestplate class is the concrete
 * form, and it sets the slot type to CHESTPLATE with default item properties.
 */
package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondNecklassItem extends ArmorItem {
	public DiamondNecklassItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends DiamondNecklassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
