// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Never refuses, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void func_213334_d(Hand hand) {
	}
}
