package unnamed;

/** Told when the player page is dismissed. */
public interface DismissListener {
    void onDismissed();
}
