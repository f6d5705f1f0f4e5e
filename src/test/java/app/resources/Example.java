/*
 * A runnable walk-through that prints results without asserting. It binds AdsServiceClient to a
 * Binder registered through Robolectric's shadows. It then reads a two-field message split over
 * two direct buffers with ByteBufferCodedReader. Finally it writes a StringListData to a Parcel
 * and reads it back through CREATOR.
 */
package app.resources;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Run with: mvn -B test -Dtest=Example. Prints what each part of the library gives; asserts
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example {

    @Test
    public void run() throws Exception {
        // The host's part: a Binder stands in for the device's ads service.
        Application application = RuntimeEnvironment.getApplication();
        // The anonymous callbacks only print. They run on the main looper when it is idled.
        AdsServiceClient client = new AdsServiceClient(application, Looper.getMainLooper(),
                new BaseServiceClient.ConnectionCallbacks() {
                    public void onConnected() {
                        System.out.println("connected");
                    }

                    public void onConnectionSuspended() {
                    }
                },
                new BaseServiceClient.ConnectionFailedListener() {
                    public void onConnectionFailed() {
                        System.out.println("connection failed");
                    }
                });
        ComponentName component = new ComponentName("app.resources.host", "app.resources.host.AdsHost");
        shadowOf(application.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(application.getPackageManager()).addIntentFilterForService(component, new IntentFilter(client.getServiceAction()));
        // Same three registration steps as AdsServiceClientTest.register: the service component,
        // an intent filter for the client's action, and the binder that bindService delivers.
        shadowOf(application).setComponentNameAndServiceForBindService(component, new Binder());
        client.connect();
        // Runs the queued connected callback, so "connected" prints before the service does.
        ShadowLooper.idleMainLooper();
        System.out.println("ads service: " + client.getService());

        // A message of field 1 = 150 (varint) and field 2 = "hi", split over two direct buffers.
        byte[] message = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};
        // The first buffer holds the tag and only the first byte of the varint 150, so the reader
        // has to join the varint across the buffer boundary.
        ByteBuffer first = ByteBuffer.allocateDirect(2).put(message, 0, 2).flip();
        ByteBuffer second = ByteBuffer.allocateDirect(5).put(message, 2, 5).flip();
        // The total length is 7, the sum of both buffers.
        ByteBufferCodedReader reader = new ByteBufferCodedReader(Arrays.asList(first, second), message.length, false, null);
        while (!reader.isAtEnd()) {
            int tag = reader.readTag();
            // Chooses the read method by field number alone. Field 1 is read as int32 and anything
            // else as a string, so this loop fits only this message.
            Object value = (tag >>> 3) == 1 ? (Object) reader.readInt32() : reader.readString();
            System.out.println("field " + (tag >>> 3) + ": " + value);
        }

        Parcel parcel = Parcel.obtain();
        new StringListData(Arrays.asList("one", "two"), "three").writeToParcel(parcel, 0);
        // Rewinds to the start, because writing leaves the position at the end and CREATOR would
        // read nothing.
        parcel.setDataPosition(0);
        StringListData data = (StringListData) StringListData.CREATOR.createFromParcel(parcel);
        System.out.println("parcel: " + data.list + " " + data.string);
        // Returns the Parcel to Android's pool once it has been read.
        parcel.recycle();
    }
}
