/*
 * Abstract armor base fixed to the iron material. The nested Chestplate class is the concrete
 * form, and it sets the slot type to CHESTPLATE with default item properties.
 */
package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronNecklassItem extends ArmorItem {
	public IronNecklassItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends IronNecklassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
