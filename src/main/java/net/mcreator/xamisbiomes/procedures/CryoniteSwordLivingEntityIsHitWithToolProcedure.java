/*
 * Applies the cryonite sword's hit effect from a dependency map, taking the target under the key
 * "entity".
 */
package net.mcreator.xamisbiomes.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CryoniteSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Cryonite is cold: a struck living entity is slowed (Slowness II) for 60 ticks. Anything else under
	 * "entity", or nothing, is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map gives null here, which fails instanceof, so nothing happens.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
