// Stand-in for the game's mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
