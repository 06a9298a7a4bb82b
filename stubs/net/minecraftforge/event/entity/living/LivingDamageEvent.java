// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingDamageEvent extends LivingEvent {
    /**
     * Takes only the entity, unlike Forge, which also takes a damage source and amount.
     */
    public LivingDamageEvent(net.minecraft.world.entity.LivingEntity entity) {
        super(entity);
    }
}
