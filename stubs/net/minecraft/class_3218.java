// Stand-in for Minecraft's ServerWorld; extending the mixin stands for Mixin merging it in: its code runs with this as `this`, lastDay per world.
package net.minecraft;

import dev.evtavio.scarbound.mixin.ServerWorldMixin;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import standin.Launcher;

public class class_3218 extends ServerWorldMixin {
	public final List<class_3222> field_18261 = new ArrayList<>();

	public class_3218() throws ReflectiveOperationException {
		// @Shadow: the mixin's field is this list
		Field players = ServerWorldMixin.class.getDeclaredField("field_18261");
		players.setAccessible(true);
		players.set(this, field_18261);
	}

	public void method_29199(long timeOfDay) throws ReflectiveOperationException {
		Launcher.inject(ServerWorldMixin.class, this, "method_29199", timeOfDay, new CallbackInfo("method_29199", false));
	}
}
