package unnamed;

/** The segment policy of a media source when the segment policy switch is off: the primary track's buffer settings. */
public final class DefaultSegmentPolicy extends Settings2 {
    public DefaultSegmentPolicy() {
        super(DefaultSettings.PRIMARY.minReadAheadMs, DefaultSettings.PRIMARY.maxReadAheadMs);
    }
}
