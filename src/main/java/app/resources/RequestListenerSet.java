/*
 * Wraps each incoming event in a RequestEventDispatch and hands it to the hub's dispatch, which
 * reaches the set of listeners given at construction.
 */
package app.resources;

import java.util.Set;

public final class RequestListenerSet extends ListenerHub implements RequestEventListener {
    public RequestListenerSet(Set set) {
        super(set);
    }
    @Override
    public final void onEvent(RequestEvent event) {
        dispatch(new RequestEventDispatch(event));
    }
}
