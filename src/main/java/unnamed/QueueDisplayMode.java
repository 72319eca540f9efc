/*
 * Queue display modes, each carrying the label string given with its constant.
 */
package unnamed;

public enum QueueDisplayMode {
    FREE_FORM("Freeform"),
    LEGACY("Legacy"),
    NOW_PLAYING("Now Playing");

    public final String label;

    QueueDisplayMode(String label) {
        this.label = label;
    }
}
