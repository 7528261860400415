/*
 * Pathfinding mob type that carries an animation name as a synced string. The data-definition hook
 * registers that string with the default "undefined", setAnimation writes it and
 * getSyncedAnimation reads it back. Static init registers a ground spawn rule that uses the Mob
 * spawn check. createAttributes returns the base Mob attribute builder unchanged.
 */
package net.mcreator.projectrenewal.entity;

import net.mcreator.projectrenewal.init.ProjectrenewalModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends PathfinderMob {
	/**
	 * One key per class, created at class load with a String serializer. setAnimation,
	 * getSyncedAnimation and the data hook all use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SnailEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field kept apart from the synced value. It starts as "empty", while the synced value
	 * starts as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor. The packet is not read, and the type always comes from the SNAIL
	 * registry entry.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectrenewalModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are defined first. Until setAnimation is called,
		// getSyncedAnimation returns "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "snail";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectrenewalModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
