/*
 * Binds to the ads service through BaseServiceClient by supplying the intent action that finds it,
 * the interface descriptor the binder must carry and a factory that turns the returned binder into
 * an AdsService. Callers then reach the bound service through getService.
 */
package app.resources;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AdsServiceClient extends BaseServiceClient {
    /**
     * Prefers the application context and falls back to the given context when that is null.
     */
    public AdsServiceClient(Context context, Looper looper, BaseServiceClient.ConnectionCallbacks callbacks, BaseServiceClient.ConnectionFailedListener failedListener) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, looper, 8, callbacks, failedListener, null);
    }

    /**
     * Casts whatever the base class holds as the connected service, so that object must come from
     * createInterface.
     */
    public final AdsService getService() {
        return (AdsService) super.getConnectedService();
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdsService";
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.ads.service.ADS";
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsService");
        // A binder in the same process returns its local AdsService directly. Otherwise calls
        // go through an AdsServiceProxy.
        return queryLocalInterface instanceof AdsService ? queryLocalInterface : new AdsServiceProxy(iBinder);
    }
}
