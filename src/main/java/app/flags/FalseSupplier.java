/*
 * Supplies the constant false as a boxed Boolean through one shared instance, since the
 * constructor is private.
 */
package app.flags;

public final class FalseSupplier implements ValueSupplier {

  public static final FalseSupplier INSTANCE = new FalseSupplier();

  private FalseSupplier() {
  }

  @Override
  public final Object get() {
    return false;
  }
}
