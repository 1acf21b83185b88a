// Stand-in for Minecraft's AttributeContainer, here for max health alone.
package net.minecraft;

public class class_5131 {
	private final class_1324 maxHealth = new class_1324();

	public class_1324 method_45329(class_6880<?> attribute) {
		return maxHealth;
	}
}
