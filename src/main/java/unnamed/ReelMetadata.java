/*
 * Page-indexed metadata; both the constructor and of() leave bindings and overlay null, so only
 * index carries a value.
 */
package unnamed;

public final class ReelMetadata {
    public ReelMetadata(int index) {
        this.index = index;
        this.bindings = null;
        this.overlay = null;
    }

    public final int index;
    public final ByteString bindings;
    public final ReelOverlayState overlay;

    public static ReelMetadata of(int index) {
        return new ReelMetadata(index);
    }
}
