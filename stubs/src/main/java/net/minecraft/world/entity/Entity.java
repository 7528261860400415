// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	public BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * A settable field here; Minecraft derives it from the entity's coordinates.
	 */
	public BlockPos m_20183_() {
		return position;
	}
}
