package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CrystalScannerItem extends Item {
	public CrystalScannerItem() {
		super(new Item.Properties());
	}
}
