/*
 * Full block built from Properties.m_284310_(); it adds no behaviour of its own.
 */
package net.mcreator.robertice.block;

import net.minecraft.world.level.block.Block;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(Properties.m_284310_());
	}
}
