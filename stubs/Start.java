// Stand-in for Fabric Loader's start: runs both initializers, then prints the item registry.
import net.minecraft.class_2378;

public class Start {
	public static void main(String[] args) {
		new obrabex.crown.Crown().onInitialize();
		new obrabex.crown.client.CrownClient().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
