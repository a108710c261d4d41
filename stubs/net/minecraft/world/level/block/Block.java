// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	/**
	 * Properties are dropped here; the game's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
