package unnamed;

/** What hosts the reel pages. */
public interface ReelPageHost {
}
