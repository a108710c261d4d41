/*
 * Full block built from Properties.m_284310_(), the same way as the ice bricks block.
 */
package net.mcreator.robertice.block;

import net.minecraft.world.level.block.Block;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(Properties.m_284310_());
	}
}
