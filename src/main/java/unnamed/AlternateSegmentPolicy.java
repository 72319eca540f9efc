package unnamed;

/** The alternate media source's segment policy when the segment policy switch is off: the secondary track's buffer settings. */
public final class AlternateSegmentPolicy extends Settings2 {
    public AlternateSegmentPolicy() {
        super(DefaultSettings.SECONDARY.minReadAheadMs, DefaultSettings.SECONDARY.maxReadAheadMs);
    }
}
