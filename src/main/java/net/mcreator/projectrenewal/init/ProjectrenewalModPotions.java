/*
 * Registers one potion that applies the radiation poisoning effect; the effect is read with get()
 * inside the supplier, so it is looked up only when the potion itself is built.
 */
package net.mcreator.projectrenewal.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "projectrenewal");
	/**
	 * The instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> RADIATION_POISONING_ITEM = REGISTRY.register("radiation_poisoning_item",
			() -> new Potion(new MobEffectInstance(ProjectrenewalModMobEffects.RADIATION_POISONING.get(), 3600, 0, false, true)));
}
