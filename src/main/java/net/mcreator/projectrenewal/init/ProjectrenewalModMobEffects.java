/*
 * Declares the one custom mob effect, radiation poisoning, in a deferred register; its supplier
 * builds the effect only at registration, and ProjectrenewalModPotions reads it through
 * RADIATION_POISONING.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "projectrenewal");
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
