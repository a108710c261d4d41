/*
 * Fence block built from Properties.m_284310_() with nothing changed.
 */
package net.mcreator.robertice.block;

import net.minecraft.world.level.block.FenceBlock;

public class IceBrickFenceBlock extends FenceBlock {
	public IceBrickFenceBlock() {
		super(Properties.m_284310_());
	}
}
