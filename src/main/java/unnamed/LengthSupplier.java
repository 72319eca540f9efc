/*
 * Supplies a track length: the details' length when details exist and bit 0x200 is set, otherwise
 * the request input's length, returned boxed as a Long.
 */
package unnamed;

import java.util.function.Supplier;

public final class LengthSupplier implements Supplier {

    public final TrackDetails item;
    public final MultiItemInput request;

    public LengthSupplier(TrackDetails item, MultiItemInput request) {
        this.item = item;
        this.request = request;
    }

    @Override
    public final Object get() {
        TrackDetails details = item;
        long trackLength = ((details != null) && (details.presenceBits & 0x200) != 0)
                ? details.length : request.input.length;
        return trackLength;
    }
}
