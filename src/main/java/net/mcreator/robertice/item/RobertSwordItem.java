/*
 * Iron-tier sword whose m_7579_ runs the hit procedure on the target, then returns the inherited
 * result.
 */
package net.mcreator.robertice.item;

import net.mcreator.robertice.procedures.RobertSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RobertSwordItem extends SwordItem {
	public RobertSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees only the target; the stack and the attacker pass to super untouched.
		RobertSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
