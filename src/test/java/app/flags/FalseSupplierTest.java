/*
 * Checks that FalseSupplier.INSTANCE, used through ValueSupplier, hands back Boolean.FALSE itself.
 */
package app.flags;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FalseSupplierTest {

  @Test
  public void yieldsTheSameFalseOnEveryCall() {
    ValueSupplier supplier = FalseSupplier.INSTANCE;
    // assertSame compares references, so an equal but distinct false Boolean would fail.
    assertSame(Boolean.FALSE, supplier.get());
  }
}
