// Stand-in for Minecraft's LivingEntity; extending the mixin stands for Mixin merging it in: its code runs with this as `this`.
package net.minecraft;

import dev.evtavio.scarbound.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import standin.Launcher;

public class class_1309 extends LivingEntityMixin {
	private float health = 20;
	private final class_5131 attributes = new class_5131();

	public boolean method_64397(class_3218 world, class_1282 source, float amount) throws ReflectiveOperationException {
		boolean result = health > 0;
		health = Math.max(0, health - amount);
		Launcher.inject(LivingEntityMixin.class, this, "method_64397", world, source, amount, new CallbackInfoReturnable<>("method_64397", false, result));
		return result;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_5131 method_6127() {
		return attributes;
	}
}
