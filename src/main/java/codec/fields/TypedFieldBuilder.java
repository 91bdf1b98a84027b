/*
 * Builder over FieldType values, starting from FieldType.defaultType.
 */
package codec.fields;

public final class TypedFieldBuilder
  extends AbstractBuilder<FieldType, TypedFieldBuilder>
  implements Schema
{
  TypedFieldBuilder(Source source)
  {
    super(FieldType.defaultType);
  }
}
