package unnamed;

/** The renderer whose break type is asked for. */
public final class AdBreakTypeSource {
    public final AdBreakRenderer renderer;

    public AdBreakTypeSource(AdBreakRenderer renderer) {
        this.renderer = renderer;
    }
}
