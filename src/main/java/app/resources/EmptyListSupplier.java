/*
 * Shared singleton supplier whose get returns the result of ListFactory.of() on each call.
 */
package app.resources;

public final class EmptyListSupplier
    implements ValueSupplier
{
  public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

  @Override
  public final Object get() {
    return ListFactory.of();
  }
}
