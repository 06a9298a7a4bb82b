/*
 * Cancels both Forge hurt and damage events whenever the target is a villager, so villagers lose
 * no health through these paths. The static handlers are registered automatically by the
 * subscriber annotation on the Forge event bus.
 */
package net.seldaro.kenjis_immortal_villagers.events;

import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jline.utils.Log;

@Mod.EventBusSubscriber(modid = "kenjis_immortal_villagers", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerEvents {

    @SubscribeEvent
    public static void onVillagerHurt(LivingHurtEvent event){
        // Runs for every living entity's hurt event, not only villagers.
        Log.info("Logging Hurt");
        if (event.getEntity() instanceof Villager){
            Log.info("Logging Villager Hurt");
            // Cancelling the hurt event stops the damage from being applied.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onVillagerDamage(LivingDamageEvent event){
        // Applies the same villager check to the damage event.
        if (event.getEntity() instanceof Villager){
            event.setCanceled(true);
        }
    }
}
