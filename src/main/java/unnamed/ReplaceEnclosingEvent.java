package unnamed;

/** Asks the page to replace what encloses a reel. */
public final class ReplaceEnclosingEvent {
}
