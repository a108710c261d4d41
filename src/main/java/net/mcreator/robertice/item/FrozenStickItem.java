/*
 * A plain item with no overrides; Item.Properties built from the value 4, m_41486_ and
 * Rarity.COMMON set all of its behaviour.
 */
package net.mcreator.robertice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenStickItem extends Item {
	public FrozenStickItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.COMMON));
	}
}
