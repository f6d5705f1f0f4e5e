package app.resources;

import android.os.IBinder;

/**
 * The AdsService of another process, reached through its binder.
 */
public final class AdsServiceProxy implements AdsService {
    public final IBinder remote;

    public AdsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
