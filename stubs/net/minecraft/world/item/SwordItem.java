// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game, which builds attack values from
	 * them.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
