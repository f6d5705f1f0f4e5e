package app.resources;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.ArrayList;

/**
 * Reads the project's object format. An object is an int with the byte size of its fields, then
 * the fields. A field is an int header, with the field id in its low 16 bits and the payload's
 * size in its high 16 bits, or 0xFFFF there when the size follows as the next int, then the
 * payload.
 */
public final class ParcelReader {
    public static final int LONG_SIZE = 0xFFFF;

    /**
     * Returns the position where the object's fields end.
     */
    public static final int readObjectHeader(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static final int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static final int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static final int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == LONG_SIZE ? parcel.readInt() : size;
    }

    public static final ArrayList readStringList(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.createStringArrayList();
    }

    public static final String readString(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readString();
    }

    public static final void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields end at " + parcel.dataPosition() + ", not at " + end);
        }
    }
}
