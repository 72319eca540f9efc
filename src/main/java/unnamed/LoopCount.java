package unnamed;

/** How many times a reel played again. */
public final class LoopCount {
    public int count;
}
