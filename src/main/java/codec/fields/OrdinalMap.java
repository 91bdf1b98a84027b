/*
 * Holds a seven-entry table, filled once at class initialization, that turns ordinals 0 to 6 into
 * switch case numbers 1 to 7.
 */
package codec.fields;

// Switch lookup table indexed by ordinal.
final class OrdinalMap {
	static final int[] ordinalMap;
	static {
		Bootstrap.all();
		ordinalMap = new int[7];
		try {
			// Ordinal 3 gives case 1; any slot whose assignment throws stays zero, and the rest
			// still fill.
			ordinalMap[3] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[4] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[5] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[6] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[0] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[1] = 7;
		} catch (NoSuchFieldError e) {
		}
	}
}
