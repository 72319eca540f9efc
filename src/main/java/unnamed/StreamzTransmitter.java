package unnamed;

/** Uploads a factory's metrics; told of each recorded value. */
public interface StreamzTransmitter {
    void recorded();
}
