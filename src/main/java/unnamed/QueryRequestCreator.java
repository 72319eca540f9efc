/*
 * Rebuilds a QueryRequest from a parcel by reading tagged fields up to the object's end position.
 * The loop dispatches on ids 1 to 7, decoding the nested QueryScope with its own creator, and
 * builds the request once the end position has been checked.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class QueryRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position returned here bounds the field loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        String query = null;
        String source = null;
        String[] filters = null;
        QueryScope scope = null;
        Bundle bundle = null;
        // Fields absent from the parcel keep these defaults: null references, and 0 for limit and
        // offset.
        int limit = 0;
        int offset = 0;
        // Fields may arrive in any order, because each one is matched by its id rather than its
        // position.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // For example, a header carrying id 5 sends its int into offset, while id 4 fills
            // limit.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    query = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    source = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    filters = ParcelReader.createStringArray(parcel, header);
                    break;
                case 4:
                    limit = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    offset = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // The nested scope is read through QueryScope.CREATOR, so its layout is
                    // decided by that creator.
                    scope = (QueryScope) ParcelReader.createParcelable(parcel, header, QueryScope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a newer writer with extra fields still decodes
                    // here.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Decoding fails here unless the cursor sits exactly at the end position.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, with limit before offset; swapping them would
        // silently exchange the two values.
        return new QueryRequest(query, source, filters, limit, offset, scope, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new QueryRequest[i];
    }
}
