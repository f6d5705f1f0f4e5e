package app.resources;

import java.util.Iterator;
import java.util.Set;

/**
 * Keeps a set of listeners and applies each dispatched callback to every one of them.
 */
public class ListenerHub {
    public final Set listeners;

    public ListenerHub(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerCallback callback) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            callback.apply(iterator.next());
        }
    }
}
