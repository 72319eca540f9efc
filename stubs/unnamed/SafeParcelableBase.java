/** Stand-in for Play services' safe-parcelable base: a parcelable whose fields are written by id (ParcelWriter). */
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
