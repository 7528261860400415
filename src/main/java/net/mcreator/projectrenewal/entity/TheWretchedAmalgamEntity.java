/*
 * Hostile mob type that carries an animation name as a synced string. The data-definition hook
 * registers that string with the default "undefined", setAnimation writes it and
 * getSyncedAnimation reads it back. Static init registers a ground spawn rule that uses the
 * Monster spawn check. createAttributes returns the base Mob attribute builder unchanged.
 */
package net.mcreator.projectrenewal.entity;

import net.mcreator.projectrenewal.init.ProjectrenewalModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheWretchedAmalgamEntity extends Monster {
	/**
	 * One key per class, created at class load with a String serializer. setAnimation,
	 * getSyncedAnimation and the data hook all use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheWretchedAmalgamEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor. The packet is not read, and the type always comes from the
	 * THE_WRETCHED_AMALGAM registry entry.
	 */
	public TheWretchedAmalgamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectrenewalModEntities.THE_WRETCHED_AMALGAM.get(), world);
	}

	public TheWretchedAmalgamEntity(EntityType<TheWretchedAmalgamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are defined first. Until setAnimation is called,
		// getSyncedAnimation returns "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * TheWretchedAmalgamModel turns this value into textures/entities/the_wretched_amalgam.png.
	 * Changing the string changes which file is loaded.
	 */
	public String getTexture() {
		return "the_wretched_amalgam";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectrenewalModEntities.THE_WRETCHED_AMALGAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
