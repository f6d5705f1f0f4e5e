/*
 * Takes a Context handed to it, for example by a ListenerHub dispatch.
 */
package app.resources;

import android.content.Context;

public interface ContextConsumer {
    void onContext(Context context);
}
