/*
 * An empty final class that declares no fields or methods.
 */
package app.resources;

public final class EmptyHolder
{
}
