/*
 * Gives a status effect to the entity a tool hits, reading that entity from the caller's
 * dependency map.
 */
package net.mcreator.xtrauses.procedures;

import java.util.Map;

import net.mcreator.xtrauses.XtraUsesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismarineSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without effect, and the warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XtraUsesMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can take effects. The effect runs 60 ticks at amplifier 1 (level
		// II), not ambient, with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
	}
}
