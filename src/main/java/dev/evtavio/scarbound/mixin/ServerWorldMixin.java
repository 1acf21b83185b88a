package dev.evtavio.scarbound.mixin;

import java.awt.Color;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerWorldMixin {

    @Shadow
    @Final
    List<class_3222> field_18261;
    /**
     * First set to the prior tick's day; kept per instance.
     */
    @Unique
    private long lastDay = -1;

    // The target method name is an intermediary name and must be checked when updating Minecraft versions.
    @Inject(method = "method_29199", at = @At("TAIL"))
    public void onSetTimeOfDay(long timeOfDay, CallbackInfo ci) {
        // one minecraft day is 24,000 ticks
        long day = timeOfDay / 24000;

        // Day 0 never counts as a new day.
        if (day == 0) return;
        if (lastDay < 0) lastDay = (timeOfDay - 1) / 24000;

        // Only equality is checked, so going from day 100 back to 99 and then to 100 triggers the
        // restore again.
        if (day == lastDay) return; // no new day
        lastDay = day;

        // every 100 days the max health of all players is restored
        if (day % 100 == 0) {
            field_18261.forEach(player -> {
                player.method_6127().method_45329(class_5134.field_23716).method_6192(20.0D);
                player.method_7353(class_2561.method_43470("Your scars have faded. Your health has been restored.").method_54663(Color.GREEN.getRGB()), true);
            });
        }
    }
}
