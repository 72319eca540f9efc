/** Stand-in for the reactive library's on-subscribe source (renamed): what a created stream runs for each subscriber. */
package unnamed;

public interface EmitterSource {
    void subscribe(ResultEmitter emitter);
}
