/*
 * Injects at the start of Entity's invulnerability check and answers true for villagers, so they
 * are immune to any damage source. Other entities fall through to the unchanged method.
 */
package net.seldaro.kenjis_immortal_villagers.mixins;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class HurtInterrupt {

    // Villagers are invulnerable to every damage source.
    @Inject(method = "isInvulnerableTo", at = @At("HEAD"), cancellable = true)
    public void cancelVillagerDamage(DamageSource source, CallbackInfoReturnable<Boolean> cir) {
        // Casting to Object lets the check compile, since at runtime this is the Entity instance.
        if ((Object)this instanceof Villager) {
            // Setting the return value cancels the call and skips the vanilla logic.
            cir.setReturnValue(true);
        }
    }
}
