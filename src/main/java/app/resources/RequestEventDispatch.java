/*
 * Holds one RequestEvent so that ListenerHub.dispatch can hand it to every listener through apply.
 */
package app.resources;

public final class RequestEventDispatch
        implements ListenerCallback {

    public final RequestEvent event;

    /**
     * Throws ClassCastException unless the object is a RequestEventListener.
     */
    @Override
    public final void apply(Object object) {
        ((RequestEventListener) object).onEvent(event);
    }

    public RequestEventDispatch(RequestEvent event) {
        this.event = event;
    }
}
