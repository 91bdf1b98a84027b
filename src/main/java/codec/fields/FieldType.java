/*
 * Enumerates seven kinds of field value and picks STRING as the shared default.
 */
package codec.fields;

public enum FieldType {
	BOOLEAN, INT, LONG, FLOAT, DOUBLE, STRING, BYTES;

	public static final FieldType defaultType = STRING;
}
