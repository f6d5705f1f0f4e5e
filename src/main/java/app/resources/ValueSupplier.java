/*
 * Supplies an object through its single no-argument get method.
 */
package app.resources;

public interface ValueSupplier {
    Object get();
}
