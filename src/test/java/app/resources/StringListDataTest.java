package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Parcel;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class StringListDataTest {

    final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    StringListData readBack() {
        parcel.setDataPosition(0);
        return (StringListData) StringListData.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void readsBackWhatItWrites() {
        new StringListData(Arrays.asList("one", "two", "three"), "four").writeToParcel(parcel, 0);
        StringListData data = readBack();
        assertEquals(Arrays.asList("one", "two", "three"), data.list);
        assertEquals("four", data.string);
    }

    @Test
    public void skipsAnUnknownFieldInTheShortForm() {
        parcel.writeInt(0);
        // Field 7, four bytes long, in the short form.
        parcel.writeInt((4 << 16) | 7);
        parcel.writeInt(42);
        parcel.writeInt(0xFFFF0002);
        parcel.writeInt(0);
        int stringStart = parcel.dataPosition();
        parcel.writeString("kept");
        int end = parcel.dataPosition();
        parcel.setDataPosition(stringStart - 4);
        parcel.writeInt(end - stringStart);
        parcel.setDataPosition(0);
        parcel.writeInt(end - 4);

        StringListData data = readBack();
        assertEquals("kept", data.string);
        assertNull(data.list);
    }

    @Test
    public void rejectsAnObjectThatEndsInsideAField() {
        new StringListData(null, "long enough").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        parcel.writeInt(4);
        try {
            readBack();
            fail("an object that ends inside a field was read");
        } catch (BadParcelableException expected) {
        }
    }
}
