/*
 * Parcelable search request holding the query and source strings, filters, limit, offset, scope
 * and extras. The fields are written as tagged ids 1 to 7, and QueryRequestCreator reads them back
 * by those ids. QueryRequestOp is what sends a request to the service.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class QueryRequest extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new QueryRequestCreator();
    public Bundle extras;
    public String[] filters;
    public int limit;
    public int offset;
    public String query;
    public QueryScope scope;
    public String source;

    /**
     * Leaves every reference field null and limit and offset at 0.
     */
    public QueryRequest() {
    }

    /**
     * Parameter order is query, source, filters, limit, offset, scope, extras, with limit before
     * offset; QueryRequestCreator relies on this order.
     */
    public QueryRequest(String str, String str2, String[] strArr, int i, int i2, QueryScope queryScope, Bundle bundle) {
        this.query = str;
        this.source = str2;
        this.filters = strArr;
        this.limit = i;
        this.offset = i2;
        this.scope = queryScope;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.query);
        ParcelWriter.writeString(parcel, 2, this.source);
        ParcelWriter.writeStringArray(parcel, 3, this.filters);
        ParcelWriter.writeInt(parcel, 4, this.limit);
        ParcelWriter.writeInt(parcel, 5, this.offset);
        // The flags the caller passes in are handed on to the nested QueryScope write.
        ParcelWriter.writeParcelable(parcel, 6, this.scope, i);
        ParcelWriter.writeBundle(parcel, 7, this.extras);
        // Closes the object opened by beginObject, using the header value it returned.
        ParcelWriter.finishObject(parcel, header);
    }
}
