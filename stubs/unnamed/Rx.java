/** Stand-in for the reactive library's stream helpers, as the app names them: a transformer that subscribes again after an error. */
package unnamed;

public final class Rx {
    private Rx() {}

    /** Subscribes to the stream again after an error, up to the given number of times; a later error goes on downstream. */
    public static StreamTransformer transformer(int retries) {
        return stream -> new EventStream(stream.observable.retry(retries));
    }
}
