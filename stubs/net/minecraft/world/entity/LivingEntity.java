// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * The game's LivingEntity is an abstract class, not a record.
 */
public record LivingEntity(Level m_9236_, List<MobEffectInstance> m_21220_) implements Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		return m_21220_.add(effect);
	}
}
