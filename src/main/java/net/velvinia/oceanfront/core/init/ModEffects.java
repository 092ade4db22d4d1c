/*
 * Registers the deflection mob effect in a Forge DeferredRegister under the oceanfront namespace.
 * register attaches it to the event bus, and ModPotions reads DEFLECTION when its potions are
 * built.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.common.effect.DeflectionEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oceanfront");

    /**
     * The method reference delays construction until the registry event.
     */
    public static final RegistryObject<MobEffect> DEFLECTION = MOB_EFFECTS.register("deflection", DeflectionEffect::new);


    public static void register (IEventBus eventBus){
        MOB_EFFECTS.register(eventBus);
        Oceanfront.LOGGER.info("Added Oceanfront Effects!");
    }

}
