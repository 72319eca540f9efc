/** Stand-in for the reactive library's emitter (renamed): hands values, completion or an error to one subscriber. */
package unnamed;

public interface ResultEmitter {
    void emitValue(Object value);

    void complete();

    void emitError(Throwable error);

    /** The action runs when the subscriber ends its subscription (or the stream ends). */
    void setCancellation(Runnable action);
}
