/*
 * Receives each RequestEvent passed on by a RequestListenerSet.
 */
package app.resources;

public interface RequestEventListener {
    void onEvent(RequestEvent event);
}
