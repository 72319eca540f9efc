/*
 * Response carrying a Status, a list of results and an extras bundle, delivered through callback
 * code 7. It is written as tagged ids 1 to 3, and SearchResultsResponseCreator reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SearchResultsResponse extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator CREATOR = new SearchResultsResponseCreator();
    public Bundle extras;
    /**
     * After decoding, each element is a ByteBlob, because the creator reads the list with
     * ByteBlob.CREATOR.
     */
    public List results;
    public Status status;

    /**
     * All three fields start out null.
     */
    public SearchResultsResponse() {
    }

    public SearchResultsResponse(Status status, List list, Bundle bundle) {
        this.status = status;
        this.results = list;
        this.extras = bundle;
    }

    /**
     * Satisfies StatusResult by exposing the decoded status, which stays null if the parcel
     * carried none.
     */
    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, i);
        // Written as a typed list, so every element must be a parcelable of one type for the
        // ByteBlob-based reader to decode it.
        ParcelWriter.writeTypedList(parcel, 2, this.results);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.finishObject(parcel, header);
    }
}
