/*
 * Hands package code every FieldType constant in declaration order, as a new array.
 */
package codec.fields;

final class Bootstrap {
	static FieldType[] all() {
		return FieldType.values();
	}
}
