/*
 * Declares a single no-argument get that returns an untyped Object value.
 */
package app.flags;

public interface ValueSupplier {

  Object get();
}
