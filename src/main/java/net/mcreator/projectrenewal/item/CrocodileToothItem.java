package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CrocodileToothItem extends Item {
	public CrocodileToothItem() {
		super(new Item.Properties());
	}
}
