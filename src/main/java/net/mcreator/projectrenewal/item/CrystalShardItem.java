package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties());
	}
}
