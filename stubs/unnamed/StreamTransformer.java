package unnamed;

/** Stand-in for the reactive library's observable transformer (renamed): turns one stream into another. */
public interface StreamTransformer {
    StreamSource apply(EventStream stream);
}
