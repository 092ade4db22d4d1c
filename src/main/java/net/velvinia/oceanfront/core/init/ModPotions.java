/*
 * Registers two potions that each wrap one DEFLECTION effect instance and differ only in duration.
 * register attaches the register to the bus.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.Oceanfront;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "oceanfront");

    /**
     * Duration is in game ticks, so 3600 at 20 ticks per second is 180 seconds. The effect is read
     * inside the supplier because DEFLECTION.get() works only once the effect registry has been
     * filled.
     */
    public static final RegistryObject<Potion> DEFLECTION_POTION = POTIONS.register("deflection_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.DEFLECTION.get(), 3600)));

    /**
     * 9600 ticks is 480 seconds.
     */
    public static final RegistryObject<Potion> DEFLECTION_POTION_LONG = POTIONS.register("deflection_potion_long",
            () -> new Potion(new MobEffectInstance(ModEffects.DEFLECTION.get(), 9600)));

    public static void register (IEventBus eventBus){
        POTIONS.register(eventBus);
        Oceanfront.LOGGER.info("Added Oceanfront Potions!");
    }

}
