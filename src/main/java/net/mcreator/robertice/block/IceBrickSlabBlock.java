/*
 * Slab block built from Properties.m_284310_() with nothing changed.
 */
package net.mcreator.robertice.block;

import net.minecraft.world.level.block.SlabBlock;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
