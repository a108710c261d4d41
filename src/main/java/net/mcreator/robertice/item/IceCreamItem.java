/*
 * Plain item: 64 goes to m_41487_ and Rarity.COMMON to m_41497_; it adds no behaviour.
 */
package net.mcreator.robertice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
