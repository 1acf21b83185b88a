// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
	private final String name;

	public class_3222(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	/**
	 * Prints to standard output instead of sending the message to the player's client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "") + name + ": " + message);
	}

	public String toString() {
		return name + ": health " + method_6032() + " of " + method_6127().method_45329(class_5134.field_23716).base;
	}
}
