/*
 * Applies two mob effects to an entity that was hit, returning early for a null entity and
 * skipping any entity that is not a LivingEntity.
 */
package net.mcreator.robertice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RobertSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 100 ticks, with amplifiers 1 and 2 and both boolean flags false. A
		// call is skipped whenever the entity's level returns true from m_5776_, and each if
		// repeats the same checks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
	}
}
