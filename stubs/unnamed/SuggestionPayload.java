/** Stand-in for Play services' suggestions: the completions the index offers for a query, best first. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuggestionPayload extends SafeParcelableBase {
    public final String[] suggestions;

    public SuggestionPayload(String[] suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeStringArray(parcel, 1, suggestions);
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
            return new SuggestionPayload(value);
        }

        @Override
        public Object[] newArray(int size) {
            return new SuggestionPayload[size];
        }
    };
}
