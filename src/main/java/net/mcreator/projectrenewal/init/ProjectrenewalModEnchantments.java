/*
 * Registers the mod's single enchantment, RADIATE, under the "projectrenewal" namespace, creating
 * the enchantment object only when the deferred register runs.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.enchantment.RadiateEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "projectrenewal");
	public static final RegistryObject<Enchantment> RADIATE = REGISTRY.register("radiate", () -> new RadiateEnchantment());
}
