package dev.evtavio.scarbound;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1282;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.Test;

public class ScarboundTest {
	@Test
	public void scarThenResetAtZeroHealth() throws Exception {
		class_3222 steve = new class_3222("Steve");
		// Health falls from 20 to 12.5, and the test expects the max-health base to drop to 12.0.
		steve.method_64397(new class_3218(), new class_1282(), 7.5F);
		assertEquals("Steve: health 12.5 of 12.0", steve.toString());
		// The stub clamps 12.5 - 20 to 0, and at zero health the max is expected back at 20.
		steve.method_64397(new class_3218(), new class_1282(), 20);
		assertEquals("Steve: health 0.0 of 20.0", steve.toString());
	}

	@Test
	public void scarsFadeEveryHundredDays() throws Exception {
		class_3218 world = new class_3218();
		class_3222 steve = new class_3222("Steve");
		world.field_18261.add(steve);
		steve.method_64397(world, new class_1282(), 5);
		// None of these three times is expected to restore the max.
		world.method_29199(2400001);
		world.method_29199(23999999);
		world.method_29199(2399999);
		assertEquals("Steve: health 15.0 of 15.0", steve.toString());
		// 2400000 is 100 days of 24000 ticks, and this call is expected to lift the max from 15
		// back to 20.
		world.method_29199(2400000);
		assertEquals("Steve: health 15.0 of 20.0", steve.toString());
	}
}
