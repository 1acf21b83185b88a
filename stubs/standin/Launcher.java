// Stand-in for Fabric Loader and a dedicated server.
package standin;

import dev.evtavio.scarbound.Scarbound;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import net.minecraft.class_1282;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.Inject;

public class Launcher {
	public static void inject(Class<?> mixin, Object target, String method, Object... args) throws ReflectiveOperationException {
		for (Method handler : mixin.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject != null && Arrays.asList(inject.method()).contains(method)) {
				handler.setAccessible(true);
				handler.invoke(target, args);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new Scarbound().onInitialize();
		class_3218 world = new class_3218();
		for (String name : args) {
			world.field_18261.add(new class_3222(name));
		}
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String[] command = console.nextLine().split(" ");
			for (class_3222 player : world.field_18261) {
				if (command[0].equals("damage") && player.method_5477().getString().equals(command[1])) {
					player.method_64397(world, new class_1282(), Float.parseFloat(command[2]));
				}
			}
			if (command[0].equals("time")) {
				world.method_29199(Long.parseLong(command[1]));
			}
			world.field_18261.forEach(System.out::println);
		}
	}
}
