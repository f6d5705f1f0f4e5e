/*
 * Rebuilds StringListData from a parcel. It reads the object header to find where the object ends,
 * then reads field headers until that position: field 1 becomes the string list, field 2 the
 * string, and any other field is skipped. Fields may appear in any order, a repeated field keeps
 * its last value, and an absent field stays null.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListStringCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int n) {
        return new StringListData[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                list = ParcelReader.readStringList(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringListData(list, str);
    }
}
