/** Stand-in for Play services' query scope: the corpora a query or suggestion looks in (all when none). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class QueryScope extends SafeParcelableBase {
    public final String[] corpora;

    public QueryScope(String[] corpora) {
        this.corpora = corpora;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeStringArray(parcel, 1, corpora);
        ParcelWriter.finishObject(parcel, header);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String[] value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    value = ParcelReader.createStringArray(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new QueryScope(value);
        }

        @Override
        public Object[] newArray(int size) {
            return new QueryScope[size];
        }
    };
}
