/*
 * Hands out an object from get, which takes no arguments.
 */
package app.resources;

public interface InstanceProvider {
    Object get();
}
