package unnamed;

/** Sees the segments of the stream layer it is added to. */
public interface Interceptor {
}
