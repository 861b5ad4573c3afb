/*
 * Runs the common initializer once, then checks the item registry holds the very same Crown.CROWN
 * instance under crown:crown.
 */
package obrabex.crown;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class CrownTest {
	@Test
	public void registersCrown() {
		new Crown().onInitialize();
		assertSame(Crown.CROWN, class_2378.field_11142.get(new class_2960("crown", "crown")));
	}
}
