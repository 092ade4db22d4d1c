// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	/**
	 * Replaces any existing instance outright; Minecraft merges it and may return false.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.effect(), instance) == null; }
}
