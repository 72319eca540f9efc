/** Stand-in for Play services' safe-parcel reader: reads what ParcelWriter writes, field by field, skipping ids it is not asked for. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Each read takes a header the caller has already read, uses up any long-form size word, and then
 * reads the value at the current position.
 */
public final class ParcelReader {
    private ParcelReader() {}

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object's header; gives the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got " + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Play services throws when an int field's size is not 4; this stub ignores the size.
     */
    public static int readInt(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readString();
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.createStringArray();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.createByteArray();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readBundle(ParcelReader.class.getClassLoader());
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        size(parcel, header);
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        size(parcel, header);
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(createParcelable(parcel, parcel.readInt(), creator));
        }
        return list;
    }
}
