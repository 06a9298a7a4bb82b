// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    private final LivingEntity entity;
    private boolean canceled;

    public LivingEvent(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Any event accepts cancellation here, unlike Forge, which throws for non-cancelable events.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
