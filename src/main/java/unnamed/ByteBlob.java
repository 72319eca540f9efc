/*
 * Parcelable pair of an int code and a byte array, written as tagged fields 1 and 5;
 * ByteBlobCreator reads the same ids back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteBlob extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new ByteBlobCreator();
    public final int code;
    public final byte[] data;

    public ByteBlob(int i, byte[] bArr) {
        this.code = i;
        this.data = bArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObject must be handed to finishObject after the last field,
        // so the object's fields are closed as one unit.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeByteArray(parcel, 5, this.data);
        ParcelWriter.finishObject(parcel, header);
    }
}
