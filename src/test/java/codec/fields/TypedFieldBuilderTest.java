/*
 * Checks that a builder made from a bare Source starts out holding FieldType.defaultType.
 */
package codec.fields;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypedFieldBuilderTest
{
  @Test
  public void startsFromTheDefaultType()
  {
    // A bodiless anonymous Source suffices because Source declares no methods.
    TypedFieldBuilder builder = new TypedFieldBuilder(new Source() {});
    assertSame(FieldType.defaultType, builder.value);
  }
}
