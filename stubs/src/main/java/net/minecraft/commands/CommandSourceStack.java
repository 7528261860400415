// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

public record CommandSourceStack(int permissionLevel, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
