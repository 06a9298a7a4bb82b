// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent extends LivingEvent {
    /**
     * Takes only the entity, unlike Forge, which also takes a damage source and amount.
     */
    public LivingHurtEvent(net.minecraft.world.entity.LivingEntity entity) {
        super(entity);
    }
}
