package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the iron tier with damage modifier 3 and attack speed modifier -2.4.
 */
public class BlankSwordItem extends SwordItem {
	public BlankSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
