package unnamed;

/** A numbered code a stat reports (its number goes into the ping). */
public interface StatCode {
    int getNumber();
}
