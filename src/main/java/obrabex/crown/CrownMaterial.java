/*
 * Supplies the fixed values CROWN is built from: zero from every int and float getter, a
 * class_3417 constant, one ingredient and the name crown.
 */
package obrabex.crown;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CrownMaterial implements class_1741 {

	@Override
	public int method_7696(class_1304 slot) {
		// Returns 0 for any slot, so the slot argument is ignored.
		return 0;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return 0;
	}

	@Override
	public int method_7699() {
		return 0;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695() {
		// Wraps a single class_1802 constant in a one-element class_1935 array.
		return class_1856.method_8091(new class_1935[]{class_1802.field_8695});
	}

	@Override
	public String method_7694() {
		return "crown";
	}

	@Override
	public float method_7700() {
		return 0;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
