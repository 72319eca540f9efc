package unnamed;

/** A streaming session: what plays a stream. */
public abstract class StreamingSession {
}
