/*
 * Rebuilds a ByteBlob from a parcel by reading tagged fields until the object's end position;
 * SearchResultsResponseCreator also uses this creator for each list element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteBlobCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so reading stops at this object's last byte
        // even when more data follows in the parcel.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its default here: code 0 and data null.
        int i = 0;
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    bArr = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unrecognised ids are stepped over, so a parcel with extra fields still
                    // decodes ids 1 and 5.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the cursor landed exactly on the end position before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteBlob(i, bArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteBlob[i];
    }
}
