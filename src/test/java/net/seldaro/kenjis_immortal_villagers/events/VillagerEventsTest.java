/*
 * Runs both damage-event handlers of VillagerEvents on a Villager and on a plain LivingEntity,
 * then checks that each event ends up canceled exactly when its entity is a Villager.
 */
package net.seldaro.kenjis_immortal_villagers.events;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class VillagerEventsTest {

    @Test
    public void cancelsVillagerEventsOnly() {
        // The plain LivingEntity is the negative case, so a handler that cancels every event fails
        // on the second pass.
        for (LivingEntity entity : new LivingEntity[] {new Villager(), new LivingEntity()}) {
            // Fresh events are built for each entity, so every canceled flag starts false.
            LivingHurtEvent hurt = new LivingHurtEvent(entity);
            VillagerEvents.onVillagerHurt(hurt);
            LivingDamageEvent damage = new LivingDamageEvent(entity);
            VillagerEvents.onVillagerDamage(damage);
            // The expected value is the instanceof result: true for the Villager, false for the
            // plain entity.
            assertEquals(entity instanceof Villager, hurt.isCanceled());
            assertEquals(entity instanceof Villager, damage.isCanceled());
        }
    }
}
