// Stand-in for Play services' Objects: null-safe equality and a toString builder.
package common;

import java.util.ArrayList;
import java.util.List;

public final class ObjectHelper {
	public static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Prints Name{field=value, ...}: the object's simple class name and its fields in the order added.
	 */
	public static final class Describer {
		private final Object target;
		private final List<String> fields = new ArrayList<>();

		public Describer(Object target) {
			this.target = target;
		}

		public final void add(Object value, String name) {
			this.fields.add(name + "=" + value);
		}

		@Override
		public final String toString() {
			return this.target.getClass().getSimpleName() + "{" + String.join(", ", this.fields) + "}";
		}
	}
}
