/*
 * Carries why a segment write failed to start; equality, hashing and printing all use only the
 * reason text.
 */
package unnamed;

/** Why a segment write could not start. */
public final class SegmentError {
    public final String reason;

    public SegmentError(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Two errors built from equal reason strings are equal and hash alike.
        return other instanceof SegmentError && reason.equals(((SegmentError) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return reason;
    }
}
