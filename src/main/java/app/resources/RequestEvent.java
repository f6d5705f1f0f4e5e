package app.resources;

/**
 * The event that a RequestListenerSet hands on to its listeners.
 */
public final class RequestEvent {
}
