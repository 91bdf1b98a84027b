/*
 * Base for builders holding one final value, fixed when the builder is constructed.
 */
package codec.fields;

abstract class AbstractBuilder<T, B extends AbstractBuilder<T, B>>
{
  final T value;

  AbstractBuilder(T value)
  {
    this.value = value;
  }
}
