// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}
}
