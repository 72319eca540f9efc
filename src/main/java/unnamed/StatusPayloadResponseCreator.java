/*
 * Rebuilds a StatusPayloadResponse by reading tagged fields up to the object's end. Id 1 decodes a
 * Status, id 2 a ResponsePayload and id 3 a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusPayloadResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so data after this object is left unread.
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        // Values whose ids are missing stay null.
        ResponsePayload payload = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    // Uses ResponsePayload.CREATOR; StatusPayloadResponseBCreator has the same
                    // layout but reads the B payload type instead.
                    payload = (ResponsePayload) ParcelReader.createParcelable(parcel, header, ResponsePayload.CREATOR);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over rather than failing the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the cursor sits exactly on the end position before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusPayloadResponse(status, payload, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatusPayloadResponse[i];
    }
}
