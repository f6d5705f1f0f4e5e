package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

/**
 * Binds to the service that answers getServiceAction and hands out its interface. The callbacks
 * run on the Looper given to the constructor.
 */
public abstract class BaseServiceClient implements ServiceConnection, Handler.Callback {
    public static final int CONNECTED = 1;
    public static final int SUSPENDED = 2;
    public static final int FAILED = 3;

    public final Context context;
    public final Handler handler;
    public final int serviceId;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    /**
     * The package that must serve the action, or null for any package.
     */
    public final String servicePackage;
    public IInterface service;
    public boolean bound;

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended();
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed();
    }

    public BaseServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, String servicePackage) {
        this.context = context;
        this.handler = new Handler(looper, this);
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
        this.servicePackage = servicePackage;
    }

    public abstract String getInterfaceDescriptor();

    public abstract String getServiceAction();

    public abstract IInterface createInterface(IBinder binder);

    /**
     * Resolves the action to the service that answers it and binds it. Android binds only
     * explicit intents, so the intent is given that service's component.
     */
    public final void connect() {
        Intent intent = new Intent(getServiceAction()).setPackage(servicePackage);
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info != null) {
            intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
        if (!bound) {
            handler.sendEmptyMessage(FAILED);
        }
    }

    public final void disconnect() {
        if (bound) {
            context.unbindService(this);
            bound = false;
        }
        service = null;
    }

    /**
     * Throws IllegalStateException before a connection exists or after it is gone.
     */
    public final IInterface getConnectedService() {
        if (service == null) {
            throw new IllegalStateException("Not connected to " + getServiceAction());
        }
        return service;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        service = createInterface(binder);
        handler.sendEmptyMessage(CONNECTED);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        service = null;
        handler.sendEmptyMessage(SUSPENDED);
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == CONNECTED) {
            callbacks.onConnected();
        } else if (message.what == SUSPENDED) {
            callbacks.onConnectionSuspended();
        } else {
            failedListener.onConnectionFailed();
        }
        return true;
    }
}
