package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CrystalOfRenewalItem extends Item {
	public CrystalOfRenewalItem() {
		super(new Item.Properties());
	}
}
