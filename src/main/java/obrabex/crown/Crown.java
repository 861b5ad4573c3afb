/*
 * Builds one static class_1792 from a shared CrownMaterial and registers it under the namespace
 * and path crown and crown when Fabric calls onInitialize.
 */
package obrabex.crown;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Crown implements ModInitializer {
	/**
	 * Created at class load, before onInitialize can run, and passed into CROWN below.
	 */
	public static final CrownMaterial CROWN_MATERIAL = new CrownMaterial();
	public static final class_1792 CROWN = new class_1738(CROWN_MATERIAL, class_1304.field_6169, new FabricItemSettings().group(class_1761.field_7932));

    @Override
    public void onInitialize() {
		// CROWN already exists here, so registration uses that same static instance.
		class_2378.method_10230(class_2378.field_11142, new class_2960("crown", "crown"), CROWN);
    }
}
