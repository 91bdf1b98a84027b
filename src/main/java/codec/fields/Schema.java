/*
 * Empty interface with no methods, so implementing it requires no code at all.
 */
package codec.fields;

public interface Schema
{
}
