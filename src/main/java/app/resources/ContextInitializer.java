/*
 * Callback that hands its stored context to each listener it is applied to; every such listener
 * must be a ContextConsumer, or the cast fails.
 */
package app.resources;

import android.content.Context;

public final class ContextInitializer
        implements ListenerCallback {

    public final Context context;

    @Override
    public final void apply(Object object) {
        ((ContextConsumer) object).onContext(context);
    }

    public ContextInitializer(Context context) {
        this.context = context;
    }
}
