package unnamed;

/** A ping of a sequence item's layout moved onto the slot that plays it: the URL it is sent to. */
public final class MigratedPing {
    public final String url;

    public MigratedPing(String url) {
        this.url = url;
    }
}
