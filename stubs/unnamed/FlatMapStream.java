/** Stand-in for the reactive library's flat-map operator (renamed): each event of the source mapped to a stream, whose events it gives. */
package unnamed;

public final class FlatMapStream extends EventStream {
    public FlatMapStream(EventStream source, MapFunction mapper) {
        super(source.observable.flatMap(value -> ((EventStream) mapper.apply(value)).observable));
    }
}
