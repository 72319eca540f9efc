package unnamed;

/** An entity the on-device cache keeps under its key. */
public interface CachedEntity {
    String getKey();
}
