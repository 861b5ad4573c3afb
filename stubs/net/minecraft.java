// Stand-in for the Minecraft classes the mod calls, under their intermediary names.
package net;

import java.util.HashMap;

public class minecraft {
	public enum class_1304 { field_6169 }
	public enum class_1761 { field_7932 }
	public interface class_1935 {}
	public enum class_1802 implements class_1935 { field_8695 }
	public interface class_3414 {}
	public enum class_3417 implements class_3414 { field_14862 }

	/**
	 * Any namespace and path are accepted here, unlike Minecraft, whose identifiers reject
	 * characters outside their allowed set.
	 */
	public record class_2960(String namespace, String path) {
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public static class class_1792 {
		public class_1792(class_1793 settings) {
		}

		public static class class_1793 {}
	}

	public static class class_1738 extends class_1792 {
		/**
		 * Material and slot are dropped here and only settings reach the parent, unlike
		 * Minecraft's armor item, which keeps both.
		 */
		public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
			super(settings);
		}
	}

	public record class_1856(class_1935[] items) {
		public static class_1856 method_8091(class_1935[] items) {
			return new class_1856(items);
		}
	}

	public interface class_1741 {
		int method_7696(class_1304 slot);
		int method_7697(class_1304 slot);
		int method_7699();
		class_3414 method_7698();
		class_1856 method_7695();
		String method_7694();
		float method_7700();
		float method_24355();
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();

		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}
}
