package unnamed;

import java.util.List;

/** Stand-in for the ads library's hints event: the ad breaks it expects in what plays now. */
public final class AdsHintsEvent {
    private final List hints;

    public AdsHintsEvent(List hints) {
        this.hints = List.copyOf(hints);
    }

    public final List getHints() {
        return hints;
    }
}
