/*
 * A Parcelable holding an optional string list and an optional string. writeToParcel uses
 * ParcelWriter's sized format, and CREATOR reads it back.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A string list (field 1) and a string (field 2), either of which may be absent (null).
 */
public final class StringListData implements Parcelable {
    public static final ListStringCreator CREATOR = new ListStringCreator();

    public final List list;
    public final String string;

    public StringListData(List list, String string) {
        this.list = list;
        this.string = string;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves the object's size int. finishObject fills it in with the byte count of the
        // fields after it, and both field writers skip null values, so a reader sees only the ids
        // that were present.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeStringList(parcel, 1, list);
        ParcelWriter.writeString(parcel, 2, string);
        ParcelWriter.finishObject(parcel, start);
    }
}
