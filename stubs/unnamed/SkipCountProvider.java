package unnamed;

/** Stand-in for the player library's sequence controller that counts the skips left to the user. */
public interface SkipCountProvider {
    int getSkipCount();
}
