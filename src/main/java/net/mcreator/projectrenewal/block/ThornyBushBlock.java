/*
 * Block type with no overrides; all behaviour comes from the properties passed to Block.
 */
package net.mcreator.projectrenewal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornyBushBlock extends Block {
	public ThornyBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
