/*
 * Robolectric tests for AdsServiceClient covering three cases: binding to a remote binder, binding
 * to an in-process service and finding no service. Each test queues service callbacks on the main
 * looper, so it idles that looper before checking the Events counters.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class AdsServiceClientTest {

    /**
     * Counts the callbacks that the client runs.
     */
    static final class Events implements BaseServiceClient.ConnectionCallbacks, BaseServiceClient.ConnectionFailedListener {
        int connected;
        int failed;

        public void onConnected() {
            connected++;
        }

        public void onConnectionSuspended() {
        }

        public void onConnectionFailed() {
            failed++;
        }
    }

    static final class LocalAdsService implements AdsService {
        final Binder binder = new Binder();

        public IBinder asBinder() {
            return binder;
        }
    }

    final Application application = RuntimeEnvironment.getApplication();
    final Events events = new Events();
    /**
     * The client is built on the main looper, so its connection callbacks wait there until
     * ShadowLooper.idleMainLooper runs them.
     */
    final AdsServiceClient client = new AdsServiceClient(application, Looper.getMainLooper(), events, events);

    // Stands a Binder in for the device's ads service.
    void register(IBinder binder) {
        ComponentName component = new ComponentName("app.resources.host", "app.resources.host.AdsHost");
        shadowOf(application.getPackageManager()).addServiceIfNotPresent(component);
        // An intent filter for the client's own action lets the package manager resolve the action
        // to this component. Without it, connect finds no service.
        shadowOf(application.getPackageManager()).addIntentFilterForService(component, new IntentFilter(client.getServiceAction()));
        // Makes bindService deliver this binder as the connection for the component.
        shadowOf(application).setComponentNameAndServiceForBindService(component, binder);
    }

    @Test
    public void connectsToARemoteServiceThroughAProxy() {
        Binder binder = new Binder();
        register(binder);
        client.connect();
        // Runs the queued connected message. Without this step events.connected would still be 0.
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.connected);
        // A plain Binder has no local interface attached, so the client wraps it in an
        // AdsServiceProxy over that same binder.
        assertSame(binder, ((AdsServiceProxy) client.getService()).asBinder());

        // After disconnect the client holds no service, so getService throws
        // IllegalStateException.
        client.disconnect();
        try {
            client.getService();
            fail("a disconnected client gave a service");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void handsOutALocalServiceItself() {
        LocalAdsService service = new LocalAdsService();
        // Attaching the service under the client's descriptor lets the binder's local-interface
        // lookup find it, so the client returns the object itself and not a proxy.
        service.binder.attachInterface(service, client.getInterfaceDescriptor());
        register(service.binder);
        client.connect();
        ShadowLooper.idleMainLooper();
        assertSame(service, client.getService());
    }

    @Test
    public void failsWithNoServiceRegistered() {
        // Nothing is registered, so the action resolves to no service and the failure callback
        // runs once, with no connected callback.
        client.connect();
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.failed);
        assertEquals(0, events.connected);
    }
}
