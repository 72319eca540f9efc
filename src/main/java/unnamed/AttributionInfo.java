package unnamed;

/** The attribution parameters a playback carries. */
public final class AttributionInfo {
    public final java.util.Map params;

    public AttributionInfo(java.util.Map params) {
        this.params = params;
    }
}
