package dev.evtavio.scarbound.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // The target method names are intermediary names and must be checked when updating Minecraft versions.
    @Inject(method = "method_6025", at = @At("RETURN"))
    private void onHeal(float amount, CallbackInfo ci) {

    }


    // The target method names are intermediary names and must be checked when updating Minecraft versions.
    @Inject(method = "method_64397", at = @At("RETURN"))
    private void onDamageReturn(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Acts only when the injected method returned true.
        if (!cir.getReturnValue()) return;

        // The cast through Object is needed because the mixin class is not a subtype of class_1309
        // at compile time.
        class_1309 self = (class_1309) (Object) this;

        // Instances other than class_3222 are left unchanged.
        if (self instanceof class_3222 player) {
            // Health of exactly zero, or method_29504 being true, falls through to the reset to
            // 20.
            if (player.method_6032() != 0F && !player.method_29504()) {
                // the damage taken becomes permanent: max health shrinks to the current health
                player.method_6127().method_45329(class_5134.field_23716).method_6192((int) player.method_6032());
                System.out.println("[DamageMixin] " + player.method_5477().getString() + " took final damage: " + amount + " and now has " + player.method_6032());
            } else {
                // player has no health left or is dead: reset max health
                player.method_6127().method_45329(class_5134.field_23716).method_6192(20.0D);
            }
        }
    }

}
