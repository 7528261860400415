/*
 * Defines an enchantment limited to two mod swords, available in every equipment slot, with a
 * level-based range of enchanting costs.
 */
package net.mcreator.projectrenewal.enchantment;

import net.mcreator.projectrenewal.init.ProjectrenewalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadiateEnchantment extends Enchantment {
	/**
	 * The category accepts an item only if a new stack of it matches an Ingredient made of
	 * BLANK_SWORD and RADIATED_SWORD.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("projectrenewal_radiate",
			item -> Ingredient.m_43927_(new ItemStack(ProjectrenewalModItems.BLANK_SWORD.get()), new ItemStack(ProjectrenewalModItems.RADIATED_SWORD.get()))
					.test(new ItemStack(item)));

	public RadiateEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 here and 16 in m_6175_; the second is always 5 above the first, and each
	 * level adds 10 to both.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
