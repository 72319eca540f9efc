/*
 * Rebuilds a SearchResultsResponse by reading tagged fields up to the object's end: id 1 is the
 * Status, id 2 a ByteBlob list and id 3 the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class SearchResultsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop below, so only this object's bytes are consumed.
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        // Each field stays null if its id never appears in the parcel.
        ArrayList list = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    // List elements are built with ByteBlob.CREATOR, so they have ByteBlob's
                    // layout of field ids 1 and 5.
                    list = ParcelReader.createTypedList(parcel, header, ByteBlob.CREATOR);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over, so extra fields added by a newer writer do not
                    // break decoding.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the cursor ended exactly on the end position before the response is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SearchResultsResponse(status, list, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SearchResultsResponse[i];
    }
}
