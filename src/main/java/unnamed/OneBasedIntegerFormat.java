/*
 * Singleton formatter that shows zero-based values counting from one.
 */
package unnamed;

public class OneBasedIntegerFormat implements ValueFormatter {

	public static OneBasedIntegerFormat getInstance() {
		return INSTANCE;
	}

	@Override
	public String format(double value) {
		return format(value, false, true);
	}

	@Override
	public String format(double value, boolean signed, boolean base) {
		// Truncates, then adds one: 0 shows as "1" and 2.7 as "3".
		return String.valueOf((int) value + 1);
	}

	@Override
	public double parse(String text) {
		// Inverse of format: "1" parses to 0, and non-integer text throws NumberFormatException
		// from Integer.valueOf.
		return Integer.valueOf(text) - 1;
	}

	private OneBasedIntegerFormat() {
	}

	private static OneBasedIntegerFormat INSTANCE = new OneBasedIntegerFormat();
}
