/*
 * Registers potions in ModPotions.POTIONS, each holding a single MobEffectInstance. The
 * three-argument createDefaultPotion forwards with amplifier 0, the four-argument one wraps the
 * effect in a supplier, and create performs the registration, so every path ends in one register
 * call.
 */
package net.velvinia.oceanfront.core.util.builder.potion;

import java.util.function.Supplier;

import net.velvinia.oceanfront.core.init.ModPotions;
import net.velvinia.oceanfront.core.util.builder.ObjectBuilder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.RegistryObject;

public class PotionBuilder implements ObjectBuilder{

    public static RegistryObject<Potion> createDefaultPotion(String name, MobEffect effect, int duration){
        // Amplifier 0 is the base effect level; for example createDefaultPotion(n, e, 3600) builds
        // MobEffectInstance(e, 3600, 0).
        return createDefaultPotion(name, effect, duration, 0);
    }

    public static RegistryObject<Potion> createDefaultPotion(String name, MobEffect effect, int duration, int amplifier){
        return create(name, () -> new Potion(new MobEffectInstance(effect, duration, amplifier)));
    }

    public static RegistryObject<Potion> create(String name, Supplier<Potion> supplier){
        return ModPotions.POTIONS.register(name, supplier);
    }
}
