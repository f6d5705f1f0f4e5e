package app.resources;

import android.os.Parcel;

import java.util.List;

/**
 * Writes what ParcelReader reads. Every field is written in the long form, and every size is
 * filled in once what it counts is written.
 */
public final class ParcelWriter {

    /**
     * Returns the position where the object's fields start, for finishObject.
     */
    public static final int beginObject(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static final void finishObject(Parcel parcel, int start) {
        fillSize(parcel, start);
    }

    /**
     * Leaves a null list out.
     */
    public static final void writeStringList(Parcel parcel, int fieldId, List list) {
        if (list != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeStringList(list);
            fillSize(parcel, start);
        }
    }

    /**
     * Leaves a null string out.
     */
    public static final void writeString(Parcel parcel, int fieldId, String string) {
        if (string != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeString(string);
            fillSize(parcel, start);
        }
    }

    private static int beginField(Parcel parcel, int fieldId) {
        parcel.writeInt((ParcelReader.LONG_SIZE << 16) | fieldId);
        return beginObject(parcel);
    }

    // Writes the byte count from start to here into the int just before start.
    private static void fillSize(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
