/*
 * Stair block based on ICE_BRICKS; the supplier defers ICE_BRICKS.get() until that block has been
 * created.
 */
package net.mcreator.robertice.block;

import net.mcreator.robertice.init.RobertIceModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(() -> RobertIceModBlocks.ICE_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
