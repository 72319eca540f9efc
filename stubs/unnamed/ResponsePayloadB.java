/** Stand-in for Play services' second query payload: its bytes, as the index sends them. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponsePayloadB extends SafeParcelableBase {
    public final byte[] data;

    public ResponsePayloadB(byte[] data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeByteArray(parcel, 1, data);
        ParcelWriter.finishObject(parcel, header);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    value = ParcelReader.createByteArray(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ResponsePayloadB(value);
        }

        @Override
        public Object[] newArray(int size) {
            return new ResponsePayloadB[size];
        }
    };
}
