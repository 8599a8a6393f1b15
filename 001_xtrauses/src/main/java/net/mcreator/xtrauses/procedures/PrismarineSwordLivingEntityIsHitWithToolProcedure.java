package net.mcreator.xtrauses.procedures;

import java.util.Map;

import net.mcreator.xtrauses.XtraUsesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrismarineSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XtraUsesMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Duration is in ticks and amplifier is zero-based: 60
		// ticks at 20 per second is 3 seconds at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (false), (true)));
	}
}
