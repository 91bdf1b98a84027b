/*
 * Empty interface with no methods, so any anonymous subclass can implement it.
 */
package codec.fields;

public interface Source
{
}
