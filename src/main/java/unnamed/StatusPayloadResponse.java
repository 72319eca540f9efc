/*
 * Response holding a Status, a ResponsePayload and an extras bundle, delivered through callback
 * code 4. The fields are written as tagged ids 1 to 3, matching StatusPayloadResponseCreator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusPayloadResponse extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator CREATOR = new StatusPayloadResponseCreator();
    public Bundle extras;
    /**
     * The nested payload is written with its own writeToParcel and read back with
     * ResponsePayload.CREATOR.
     */
    public ResponsePayload payload;
    public Status status;

    /**
     * Leaves all three fields null.
     */
    public StatusPayloadResponse() {
    }

    public StatusPayloadResponse(Status status, ResponsePayload payload, Bundle bundle) {
        this.status = status;
        this.payload = payload;
        this.extras = bundle;
    }

    /**
     * Meets StatusResult by returning the stored status, which may be null.
     */
    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, i);
        // The caller's flags are passed on to the nested payload write.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.finishObject(parcel, header);
    }
}
