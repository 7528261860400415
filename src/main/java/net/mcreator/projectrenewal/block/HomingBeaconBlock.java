/*
 * Block type with no overrides; all behaviour comes from the properties passed to Block.
 */
package net.mcreator.projectrenewal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HomingBeaconBlock extends Block {
	public HomingBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
